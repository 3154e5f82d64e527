/*
 * Inflates the project manager layout through its generated binding and sets the binding's root as
 * the content view, with no further setup of the list or toolbar.
 */
package com.ralrefen.pxerstudio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrefen.pxerstudio.databinding.ActivityProjectManagerBinding;

/**
 * Shows the project manager screen: the project list under its toolbar.
 */
public class ProjectManagerActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityProjectManagerBinding binding =
        ActivityProjectManagerBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
