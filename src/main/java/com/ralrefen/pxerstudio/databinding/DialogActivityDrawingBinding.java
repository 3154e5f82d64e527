/*
 * Binds dialog_activity_drawing, a ConstraintLayout with two EditTexts, a SeekBar and TextViews.
 * inflate builds the layout and passes its root to bind. bind checks six ids in a fixed order and
 * throws a NullPointerException naming the first one missing. A returned binding therefore has
 * every public field set to a view found under the root.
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

public final class DialogActivityDrawingBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText dialogDrawingNameEdit;

  @NonNull
  public final TextView dialogDrawingSize;

  @NonNull
  public final SeekBar dialogDrawingSizeSeekBar;

  @NonNull
  public final TextView dialogFrameDelay;

  @NonNull
  public final EditText dialogFrameDelayEdit;

  /**
   * Several arguments share TextView or EditText types, so a swapped pair in the call from bind
   * would compile yet wire the wrong views; the order here must match that call.
   */
  private DialogActivityDrawingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogDrawingName, @NonNull EditText dialogDrawingNameEdit,
      @NonNull TextView dialogDrawingSize, @NonNull SeekBar dialogDrawingSizeSeekBar,
      @NonNull TextView dialogFrameDelay, @NonNull EditText dialogFrameDelayEdit) {
    this.rootView = rootView;
    this.dialogDrawingNameEdit = dialogDrawingNameEdit;
    this.dialogDrawingSize = dialogDrawingSize;
    this.dialogDrawingSizeSeekBar = dialogDrawingSizeSeekBar;
    this.dialogFrameDelay = dialogFrameDelay;
    this.dialogFrameDelayEdit = dialogFrameDelayEdit;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivityDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivityDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params; addView below runs just when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_activity_drawing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivityDrawingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // dialog_drawing_name is required like the others: if it is missing, bind throws even though
      // no public field exposes it.
      id = R.id.dialog_drawing_name;
      TextView dialogDrawingName = rootView.findViewById(id);
      if (dialogDrawingName == null) {
        break missingId;
      }

      id = R.id.dialog_drawing_name_edit;
      EditText dialogDrawingNameEdit = rootView.findViewById(id);
      if (dialogDrawingNameEdit == null) {
        break missingId;
      }

      id = R.id.dialog_drawing_size;
      TextView dialogDrawingSize = rootView.findViewById(id);
      if (dialogDrawingSize == null) {
        break missingId;
      }

      id = R.id.dialog_drawing_size_seekBar;
      SeekBar dialogDrawingSizeSeekBar = rootView.findViewById(id);
      if (dialogDrawingSizeSeekBar == null) {
        break missingId;
      }

      id = R.id.dialog_frame_delay;
      TextView dialogFrameDelay = rootView.findViewById(id);
      if (dialogFrameDelay == null) {
        break missingId;
      }

      id = R.id.dialog_frame_delay_edit;
      EditText dialogFrameDelayEdit = rootView.findViewById(id);
      if (dialogFrameDelayEdit == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; that cast is checked after all six lookups succeed.
      return new DialogActivityDrawingBinding((ConstraintLayout) rootView, dialogDrawingName,
          dialogDrawingNameEdit, dialogDrawingSize, dialogDrawingSizeSeekBar, dialogFrameDelay,
          dialogFrameDelayEdit);
    }
    // id still holds the id whose lookup failed, so the message names that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
