package com.teltador.aicalculator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.teltador.aicalculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InvalidActivityPreventionLayoutBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAddsOwnRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    InvalidActivityPreventionLayoutBinding attached =
        InvalidActivityPreventionLayoutBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
    InvalidActivityPreventionLayoutBinding.inflate(inflater, empty, false);
    assertEquals(0, empty.getChildCount());
    assertNull(InvalidActivityPreventionLayoutBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindFindsEveryViewOrNamesTheFirstMissingOne() {
    View root = inflater.inflate(R.layout.invalid_activity_prevention_layout, null);
    InvalidActivityPreventionLayoutBinding binding = InvalidActivityPreventionLayoutBinding.bind(
        root);
    assertSame(root.findViewById(R.id.des_gesture), binding.desGesture);

    ContentScientificCalBindingTest.remove(root, R.id.des_gesture);
    assertMissing(root, "des_gesture");
    ContentScientificCalBindingTest.remove(root, R.id.counddown);
    assertMissing(root, "counddown");
  }

  private static void assertMissing(@NonNull View root, @NonNull String name) {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> InvalidActivityPreventionLayoutBinding.bind(root));
    assertEquals("Missing required view with ID: com.teltador.aicalculator:id/" + name,
        e.getMessage());
  }
}
