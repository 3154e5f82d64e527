/*
 * Extends the FloatingActionButton from the com.github.clans.fab library and overrides nothing, so
 * it looks and behaves exactly as that button does.
 */
package com.ralrefen.pxerstudio.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.clans.fab.FloatingActionButton;

/**
 * The drawing screen's colour button. Only the constructor that layout inflation calls is written.
 */
public class BorderFab extends FloatingActionButton {
  public BorderFab(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
