/*
 * Binds colorpicker_popup, a ConstraintLayout holding this project's AlphaSeekBar, HueSeekBar and
 * SatValView, so callers get the three controls as typed fields. inflate builds the layout and
 * hands its root to bind. bind looks up the alpha bar, the hue bar and the SatValView in that
 * order, and throws a NullPointerException naming the first one absent.
 */
package com.ralrefen.pxerstudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrefen.pxerstudio.R;
import com.ralrefen.pxerstudio.colorpicker.AlphaSeekBar;
import com.ralrefen.pxerstudio.colorpicker.HueSeekBar;
import com.ralrefen.pxerstudio.colorpicker.SatValView;

public final class ColorpickerPopupBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AlphaSeekBar colorpickerAlphaSeekBar;

  @NonNull
  public final HueSeekBar colorpickerHueSeekBar;

  @NonNull
  public final SatValView colorpickerSatValView;

  private ColorpickerPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlphaSeekBar colorpickerAlphaSeekBar, @NonNull HueSeekBar colorpickerHueSeekBar,
      @NonNull SatValView colorpickerSatValView) {
    this.rootView = rootView;
    this.colorpickerAlphaSeekBar = colorpickerAlphaSeekBar;
    this.colorpickerHueSeekBar = colorpickerHueSeekBar;
    this.colorpickerSatValView = colorpickerSatValView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorpickerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorpickerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView yourself gives the same result as attaching
    // during inflation, but keeps bind working on the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.colorpicker_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorpickerPopupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Lookups stop at the first null, so if the hue bar and the SatValView are both missing, only
    // colorpicker_hueSeekBar is named.
    missingId: {
      id = R.id.colorpicker_alphaSeekBar;
      // findViewById is generic, so a view with this id of another class throws ClassCastException
      // at this assignment instead of reaching the null check.
      AlphaSeekBar colorpickerAlphaSeekBar = rootView.findViewById(id);
      if (colorpickerAlphaSeekBar == null) {
        break missingId;
      }

      id = R.id.colorpicker_hueSeekBar;
      HueSeekBar colorpickerHueSeekBar = rootView.findViewById(id);
      if (colorpickerHueSeekBar == null) {
        break missingId;
      }

      id = R.id.colorpicker_satValView;
      SatValView colorpickerSatValView = rootView.findViewById(id);
      if (colorpickerSatValView == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout is checked only after all three controls have been
      // found.
      return new ColorpickerPopupBinding((ConstraintLayout) rootView, colorpickerAlphaSeekBar,
          colorpickerHueSeekBar, colorpickerSatValView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
