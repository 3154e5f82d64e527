/*
 * Sets the binding's root as content, then posts one delayed task on the main looper that starts
 * the drawing screen and finishes, so the splash leaves the back stack.
 */
package com.ralrefen.pxerstudio;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrefen.pxerstudio.databinding.ActivitySplashBinding;

/**
 * The launcher activity: shows the app's icon and name, then opens the drawing screen after a short
 * delay and finishes.
 */
public class SplashActivity extends AppCompatActivity {
  /**
   * Milliseconds before the switch; package-private so tests can advance the looper clock by
   * exactly this amount.
   */
  static final long DELAY_MS = 1000;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      startActivity(new Intent(this, DrawingActivity.class));
      finish();
    }, DELAY_MS);
  }
}
