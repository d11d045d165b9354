/*
 * Inflates the generated main-layout binding when the activity is created and installs its root as
 * the content view.
 */
package me.ocv.partyup;

import android.app.Activity;
import android.os.Bundle;

import me.ocv.partyup.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
