/*
 * Shows the start screen and links its new-app button to a store listing. When the layout has a
 * toolbar, it becomes the action bar with a title and an icon that closes the screen.
 */
package nl.daldevio.cameras.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import nl.daldevio.cameras.R;

public class MainActivity extends AppCompatActivity {

     @Override
     protected void onCreate(@Nullable Bundle bundle) {
          super.onCreate(bundle);

          setContentView(R.layout.fragment_start_lite);
          findViewById(R.id.newApp).setOnClickListener(new NewAppClickListener(this));
          final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
          // The layout may have no toolbar, so toolbar setup is skipped instead of failing on
          // null.
          if (toolbar != null) {
               setSupportActionBar(toolbar);
               setTitle(R.string.start_title);
               toolbar.setNavigationOnClickListener(new FinishClickListener(this));
               toolbar.setNavigationIcon(R.drawable.ic_launcher3);
          }
     }

}
