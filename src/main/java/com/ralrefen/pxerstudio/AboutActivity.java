/*
 * Inflates the about layout through its generated view binding and makes the binding's root the
 * content view; no view is read or wired up afterwards.
 */
package com.ralrefen.pxerstudio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrefen.pxerstudio.databinding.ActivityAboutBinding;

/**
 * Shows the about screen: the app's icon, name, version, creator and links.
 */
public class AboutActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityAboutBinding binding = ActivityAboutBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
