/*
 * Launches the activity that the manifest marks as launcher, first checking that it is
 * MainActivity. The tests then check its start screen, its toolbar's close button and its store
 * link. Every test goes through launch(), which returns a fully set-up controller, so each test
 * starts from a resumed activity.
 */
package nl.daldevio.cameras.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import nl.daldevio.cameras.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

     private static ActivityController<MainActivity> launch() {
          final Context context = RuntimeEnvironment.getApplication();
          final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
          assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
          return Robolectric.buildActivity(MainActivity.class, intent).setup();
     }

     /**
      * The title is read through both the support action bar and the toolbar view, so a title set
      * on only one of them fails.
      */
     private static void assertStartScreen(MainActivity activity) {
          final Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
          assertNotNull(activity.findViewById(R.id.newApp));
          assertEquals("Cameras", activity.getSupportActionBar().getTitle());
          assertEquals("Cameras", toolbar.getTitle());
          assertNotNull(toolbar.getNavigationIcon());
          assertEquals("Close", toolbar.getNavigationContentDescription());
     }

     @Test
     public void launcherShowsStartScreenAgainAfterRecreate() {
          final ActivityController<MainActivity> controller = launch();
          assertStartScreen(controller.get());
          // recreate() destroys the activity and builds it again, so the start screen must come
          // back from a fresh creation and not be left over from the first one.
          assertStartScreen(controller.recreate().get());
     }

     @Test
     public void navigationButtonFinishes() {
          final MainActivity activity = launch().get();
          final Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
          // The navigation button has no id, so every ImageButton child of the toolbar is clicked,
          // and any other image button there would be clicked too.
          for (int i = 0; i < toolbar.getChildCount(); i++) {
               if (toolbar.getChildAt(i) instanceof ImageButton) {
                    toolbar.getChildAt(i).performClick();
               }
          }
          assertTrue(activity.isFinishing());
     }

     @Test
     public void newAppOpensStorePage() {
          final MainActivity activity = launch().get();
          activity.findViewById(R.id.newApp).performClick();
          // getNextStartedActivity returns the intent recorded by the click without launching
          // anything, and returns null if no activity was started.
          final Intent started = shadowOf(activity).getNextStartedActivity();
          assertEquals(Intent.ACTION_VIEW, started.getAction());
          assertEquals(Uri.parse("market://details?id=nl.daldevio.cameras"), started.getData());
     }
}
