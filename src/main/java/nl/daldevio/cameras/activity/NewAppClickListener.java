/*
 * Opens the app store details page for the package named in the generated build config when
 * clicked.
 */
package nl.daldevio.cameras.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import nl.daldevio.cameras.BuildConfig;

class NewAppClickListener implements View.OnClickListener {
     final MainActivity activity;

     NewAppClickListener(MainActivity activity) {
          this.activity = activity;
     }

     @Override
     public void onClick(View v) {
          // The market URI goes to whichever installed app handles that scheme, and the id is read
          // from the build config.
          activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.LIBRARY_PACKAGE_NAME)));
     }
}
