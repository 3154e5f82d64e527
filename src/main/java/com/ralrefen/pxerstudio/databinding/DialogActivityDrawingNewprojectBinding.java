/*
 * Binds dialog_activity_drawing_newproject, a ConstraintLayout with a name EditText plus width and
 * height SeekBars, each paired with a TextView. inflate builds the layout and passes its root to
 * bind. bind checks six ids in order and throws a NullPointerException naming the first missing
 * one. Fields are final and set once, so each call to bind yields a fresh binding.
 */
package com.ralrefen.pxerstudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrefen.pxerstudio.R;

public final class DialogActivityDrawingNewprojectBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogDrawingNpHeight;

  @NonNull
  public final SeekBar dialogDrawingNpHeightSeekBar;

  @NonNull
  public final EditText dialogDrawingNpNameEdit;

  @NonNull
  public final TextView dialogDrawingNpWidth;

  @NonNull
  public final SeekBar dialogDrawingNpWidthSeekBar;

  /**
   * Three arguments are TextViews and two are SeekBars, so swapping same-typed arguments in the
   * call from bind would compile but wire the wrong views. The parameter order must stay in step
   * with that call.
   */
  private DialogActivityDrawingNewprojectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogDrawingNpHeight, @NonNull SeekBar dialogDrawingNpHeightSeekBar,
      @NonNull TextView dialogDrawingNpName, @NonNull EditText dialogDrawingNpNameEdit,
      @NonNull TextView dialogDrawingNpWidth, @NonNull SeekBar dialogDrawingNpWidthSeekBar) {
    this.rootView = rootView;
    this.dialogDrawingNpHeight = dialogDrawingNpHeight;
    this.dialogDrawingNpHeightSeekBar = dialogDrawingNpHeightSeekBar;
    this.dialogDrawingNpNameEdit = dialogDrawingNpNameEdit;
    this.dialogDrawingNpWidth = dialogDrawingNpWidth;
    this.dialogDrawingNpWidthSeekBar = dialogDrawingNpWidthSeekBar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivityDrawingNewprojectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivityDrawingNewprojectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false means the inflater uses it only for layout params; attachToParent
    // true then adds the root here and fails on a null parent.
    View root = inflater.inflate(R.layout.dialog_activity_drawing_newproject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivityDrawingNewprojectBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Order of checks is height, name, width, so with both a height and a width view missing only
    // the height id is reported.
    missingId: {
      id = R.id.dialog_drawing_np_height;
      TextView dialogDrawingNpHeight = rootView.findViewById(id);
      if (dialogDrawingNpHeight == null) {
        break missingId;
      }

      id = R.id.dialog_drawing_np_height_seekBar;
      SeekBar dialogDrawingNpHeightSeekBar = rootView.findViewById(id);
      if (dialogDrawingNpHeightSeekBar == null) {
        break missingId;
      }

      // dialog_drawing_np_name must exist even though no public field keeps it; if it is absent,
      // bind throws like for any other view.
      id = R.id.dialog_drawing_np_name;
      TextView dialogDrawingNpName = rootView.findViewById(id);
      if (dialogDrawingNpName == null) {
        break missingId;
      }

      id = R.id.dialog_drawing_np_name_edit;
      EditText dialogDrawingNpNameEdit = rootView.findViewById(id);
      if (dialogDrawingNpNameEdit == null) {
        break missingId;
      }

      id = R.id.dialog_drawing_np_width;
      TextView dialogDrawingNpWidth = rootView.findViewById(id);
      if (dialogDrawingNpWidth == null) {
        break missingId;
      }

      id = R.id.dialog_drawing_np_width_seekBar;
      SeekBar dialogDrawingNpWidthSeekBar = rootView.findViewById(id);
      if (dialogDrawingNpWidthSeekBar == null) {
        break missingId;
      }

      // The ConstraintLayout cast is checked only after all six views are found, so a wrong root
      // type fails with ClassCastException, not the missing-id message.
      return new DialogActivityDrawingNewprojectBinding((ConstraintLayout) rootView,
          dialogDrawingNpHeight, dialogDrawingNpHeightSeekBar, dialogDrawingNpName,
          dialogDrawingNpNameEdit, dialogDrawingNpWidth, dialogDrawingNpWidthSeekBar);
    }
    // Reached only by a break, with id set to the first of the six ids whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
