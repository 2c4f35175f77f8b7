/*
 * Closes the owning activity when clicked; the main screen uses it for the toolbar's navigation
 * button.
 */
package nl.daldevio.cameras.activity;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
     final MainActivity activity;

     FinishClickListener(MainActivity activity) {
          this.activity = activity;
     }

     @Override
     public void onClick(View v) {
          activity.finish();
     }
}
