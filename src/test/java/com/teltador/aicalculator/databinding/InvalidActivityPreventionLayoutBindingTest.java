/*
 * Robolectric tests of the prevention layout's generated binding, reusing the calculator test's
 * remove and assertMissing helpers: inflate attaches the root only when asked, and bind maps each
 * id to its field or throws naming a missing one.
 */
package com.teltador.aicalculator.databinding;

import static com.teltador.aicalculator.databinding.ContentScientificCalBindingTest.assertMissing;
import static com.teltador.aicalculator.databinding.ContentScientificCalBindingTest.remove;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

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
    // The parent starts empty, so a child count of one shows exactly one root was added.
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    InvalidActivityPreventionLayoutBinding attached =
        InvalidActivityPreventionLayoutBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
    InvalidActivityPreventionLayoutBinding.inflate(inflater, empty, false);
    // With attach false the parent only supplies layout parameters and receives no child.
    assertEquals(0, empty.getChildCount());
    // The single-argument inflate leaves the root without a parent.
    assertNull(InvalidActivityPreventionLayoutBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindFindsEveryViewOrNamesTheFirstMissingOne() {
    View root = inflater.inflate(R.layout.invalid_activity_prevention_layout, null);
    InvalidActivityPreventionLayoutBinding binding = InvalidActivityPreventionLayoutBinding.bind(
        root);
    assertSame(root.findViewById(R.id.des_gesture), binding.desGesture);

    // With des_gesture gone bind names it; removing counddown as well then makes bind name
    // counddown, so counddown is checked before des_gesture.
    remove(root, R.id.des_gesture);
    assertMissing(() -> InvalidActivityPreventionLayoutBinding.bind(root), "des_gesture");
    remove(root, R.id.counddown);
    assertMissing(() -> InvalidActivityPreventionLayoutBinding.bind(root), "counddown");
  }
}
