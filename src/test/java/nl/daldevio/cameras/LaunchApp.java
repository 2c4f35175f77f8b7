/*
 * Runs the activity that the manifest marks as launcher through its startup lifecycle, draws its
 * window's decor view into a bitmap and writes that bitmap out as a PNG. It asserts nothing, so it
 * fails only if a step throws.
 */
package nl.daldevio.cameras;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/** The start command (README): starts the launcher's activity, prints its title, saves a screenshot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

     @Test
     public void launch() throws Exception {
          final Context context = RuntimeEnvironment.getApplication();
          final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
          // Class.forName loads the launcher component by its name, asSubclass fails here for a
          // class that is not an Activity, and setup() takes it through create, start and resume.
          final Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
          System.out.println("Title: " + activity.getTitle());

          final View view = activity.getWindow().getDecorView();
          // createBitmap throws if setup() left the decor view with a zero width or height.
          final Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
          view.draw(new Canvas(bitmap));
          // The path is relative to the working directory, so a target directory must already
          // exist there or the stream cannot be opened.
          try (OutputStream out = new FileOutputStream("target/launch.png")) {
               bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
          }
          System.out.println("Screenshot: target/launch.png");
     }
}
