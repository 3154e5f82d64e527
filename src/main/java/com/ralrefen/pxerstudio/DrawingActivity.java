/*
 * Builds the drawing screen from its generated binding and sets the binding's root as the content
 * view; the canvas, buttons and cards get no listeners or state here.
 */
package com.ralrefen.pxerstudio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrefen.pxerstudio.databinding.ActivityDrawingBinding;

/**
 * Shows the drawing screen: toolbar, pixel canvas, tool buttons and the tool and layer cards.
 */
public class DrawingActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityDrawingBinding binding = ActivityDrawingBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
