/*
 * Robolectric tests that the manifest routes to both activities and that each lays its screen out:
 * the launcher intent names the calculator activity, and an explicit intent resolves to the
 * prevention activity. setup() drives each activity to resumed so its views are measured, and
 * content() hands the layout root to bind.
 */
package com.teltador.aicalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.teltador.aicalculator.databinding.ContentScientificCalBinding;
import com.teltador.aicalculator.databinding.InvalidActivityPreventionLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherShowsTheCalculatorLaidOut() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(
        context.getPackageName());
    assertEquals(ScientificCalActivity.class.getName(), launch.getComponent().getClassName());

    View root = content(Robolectric.buildActivity(ScientificCalActivity.class).setup().get());
    ContentScientificCalBinding binding = ContentScientificCalBinding.bind(root);
    // The calculator layout's root is itself a bound view, so bind returns it as relativeLayout5.
    assertSame(root, binding.relativeLayout5);
    assertTrue(binding.num7.getWidth() > 0);
    // num8 starts at or right of num7's right edge, so the two buttons sit side by side rather
    // than overlapping.
    assertTrue(binding.num8.getLeft() >= binding.num7.getRight());
  }

  @Test
  public void intentStartsThePreventionScreenLaidOut() {
    Intent intent = new Intent(context, InvalidActivityPreventionActivity.class);
    assertNotNull(context.getPackageManager().resolveActivity(intent, 0));

    InvalidActivityPreventionLayoutBinding binding = InvalidActivityPreventionLayoutBinding.bind(
        content(Robolectric.buildActivity(InvalidActivityPreventionActivity.class, intent)
            .setup().get()));
    for (View view : new View[] {binding.circleView4, binding.counddown, binding.desGesture}) {
      assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }
  }

  @NonNull
  private static View content(@NonNull Activity activity) {
    // android.R.id.content is the frame that setContentView fills; its first child is the inflated
    // layout root.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }
}
