/*
 * Inflates the prevention layout through its generated binding and makes that layout's root the
 * window content when the activity is created.
 */
package com.teltador.aicalculator;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.teltador.aicalculator.databinding.InvalidActivityPreventionLayoutBinding;

/** Shows the invalid-activity-prevention screen; started by an explicit Intent. */
public class InvalidActivityPreventionActivity extends Activity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not kept; only its root view is used.
    setContentView(InvalidActivityPreventionLayoutBinding.inflate(getLayoutInflater()).getRoot());
  }
}
