/*
 * Subclasses the plain View and overrides nothing, so it shows only the background and foreground
 * that its layout gives it.
 */
package com.ralrefen.pxerstudio.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The colour picker's saturation and value square. Only the constructor that layout inflation
 * calls is written.
 */
public class SatValView extends View {
  public SatValView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
