/*
 * Robolectric tests of the generated calculator binding: inflate attaches its root to a parent
 * only when the attach flag is true, and bind maps each id to its field or throws
 * NullPointerException naming a missing id. remove and assertMissing are package-visible so the
 * prevention binding test imports them too.
 */
package com.teltador.aicalculator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.teltador.aicalculator.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentScientificCalBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAddsOwnRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ContentScientificCalBinding attached = ContentScientificCalBinding.inflate(inflater, parent,
        true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The root is itself a bound view, so getRoot and relativeLayout5 are the same object.
    assertSame(attached.getRoot(), attached.relativeLayout5);

    FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
    ContentScientificCalBinding.inflate(inflater, empty, false);
    assertEquals(0, empty.getChildCount());
    // The single-argument inflate leaves the root without a parent.
    assertNull(ContentScientificCalBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindFindsEveryViewOrNamesTheFirstMissingOne() {
    View root = inflater.inflate(R.layout.content_scientific_cal, null);
    ContentScientificCalBinding binding = ContentScientificCalBinding.bind(root);
    assertSame(root.findViewById(R.id.num9), binding.num9);
    assertSame(root.findViewById(R.id.guideline99), binding.guideline99);

    remove(root, R.id.xpowy);
    assertMissing(() -> ContentScientificCalBinding.bind(root), "xpowy");
    // With both xpowy and sin gone the message names sin, so bind checks sin before xpowy.
    remove(root, R.id.sin);
    assertMissing(() -> ContentScientificCalBinding.bind(root), "sin");
  }

  static void remove(@NonNull View root, int id) {
    // Assumes the id is present and its parent is a ViewGroup; a missing id leaves view null and
    // the next line throws NullPointerException.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  static void assertMissing(@NonNull ThrowingRunnable bind, @NonNull String name) {
    // The message carries the full resource name, package:id/name, which the expected string
    // rebuilds from the short name.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.teltador.aicalculator:id/" + name,
        e.getMessage());
  }
}
