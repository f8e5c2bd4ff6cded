/*
 * Launcher activity that, on creation, inflates the calculator layout through its binding and sets
 * the binding's root as the window content.
 */
package com.teltador.aicalculator;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.teltador.aicalculator.databinding.ContentScientificCalBinding;

/** The launcher: shows the calculator screen. */
public class ScientificCalActivity extends Activity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ContentScientificCalBinding.inflate(getLayoutInflater()).getRoot());
  }
}
