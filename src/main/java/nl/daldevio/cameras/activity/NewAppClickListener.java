package nl.daldevio.cameras.activity;

import android.view.View;

class NewAppClickListener implements View.OnClickListener {
     final MainActivity activity;

     NewAppClickListener(MainActivity activity) {
          this.activity = activity;
     }

     @Override
     public void onClick(View v) {
     }
}
