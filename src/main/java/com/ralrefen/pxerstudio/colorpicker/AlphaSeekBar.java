/*
 * Subclasses SeekBar and overrides nothing, so it draws and tracks touches exactly as a plain
 * SeekBar does.
 */
package com.ralrefen.pxerstudio.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The colour picker's alpha bar. Only the constructor that layout inflation calls is written.
 */
public class AlphaSeekBar extends SeekBar {
  public AlphaSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
