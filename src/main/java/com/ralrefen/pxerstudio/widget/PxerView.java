/*
 * Subclasses View and overrides nothing, so it handles no touches and draws only what View itself
 * draws.
 */
package com.ralrefen.pxerstudio.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The drawing screen's pixel canvas. Only the constructor that layout inflation calls is written.
 */
public class PxerView extends View {
  public PxerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
