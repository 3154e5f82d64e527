/*
 * Picks the activity to start from a system property or from the package's launch intent and
 * builds it with Robolectric using that intent. It then lets the queued main-thread work run,
 * renders the decor view into an ARGB bitmap and compresses it to PNG. Native graphics mode makes
 * the drawing produce real pixels.
 */
package com.ralrefen.pxerstudio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as its host would, and writes a PNG of the activity's window to
 * target/NAME.png. Not a test: run it with mvn -B test -Dtest=Launcher [-Dactivity=NAME], where
 * NAME is an activity's simple class name; without it the manifest's launcher activity starts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  @Test
  public void launch() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    String name = System.getProperty("activity");
    // A null property falls back to the launcher intent; otherwise NAME is joined to the
    // application's package name, so with package com.ralrefen.pxerstudio and
    // -Dactivity=AboutActivity the class is com.ralrefen.pxerstudio.AboutActivity.
    Intent intent = name == null
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + name);
    // An unknown NAME fails here with ClassNotFoundException, and a null launch intent fails with
    // a NullPointerException at getComponent.
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // Runs only tasks that are already due on the main looper; delayed posts such as the splash's
    // switch stay pending because the clock is not advanced.
    shadowOf(Looper.getMainLooper()).idle();

    View window = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size; PNG is lossless, so the quality value 100
    // has no effect.
    Bitmap bitmap =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream("target/" + type.getSimpleName() + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
