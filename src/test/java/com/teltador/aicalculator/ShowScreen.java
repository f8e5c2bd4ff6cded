package com.teltador.aicalculator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test: `mvn test` leaves it out. It starts the manifest's
 * launcher activity, or the manifest's activity that the system property "activity" names (such
 * as .InvalidActivityPreventionActivity), brings it to resumed as a phone would, and draws its
 * window into target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class ShowScreen {
  @Test
  public void show() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String name = System.getProperty("activity");
    Intent intent = name == null
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context,
            name.startsWith(".") ? context.getPackageName() + name : name);
    // Throws NameNotFoundException for an activity that the manifest does not declare.
    ActivityInfo info = context.getPackageManager().getActivityInfo(intent.getComponent(), 0);
    Activity activity = Robolectric.buildActivity(
        Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();

    View window = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
        Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    File png = new File("target", activity.getClass().getSimpleName() + ".png").getAbsoluteFile();
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen drawn to " + png);
  }
}
