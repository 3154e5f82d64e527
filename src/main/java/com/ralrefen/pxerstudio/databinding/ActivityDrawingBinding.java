/*
 * Binds the activity_drawing layout, whose root is a CoordinatorLayout, to typed fields. The
 * fields cover the PxerView canvas, the floating buttons, the layer and tools cards with their
 * RecyclerViews, and the toolbar with its text view. inflate builds the layout and hands its root
 * to bind, and bind can also be called on an existing tree. bind checks thirteen ids in a fixed
 * order, stops at the first one absent and throws a NullPointerException with its resource name.
 * Fields are final and set once in the private constructor, so binding another tree means calling
 * bind again for a new object.
 */
package com.ralrefen.pxerstudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrefen.pxerstudio.R;
import com.ralrefen.pxerstudio.widget.BorderFab;
import com.ralrefen.pxerstudio.widget.PxerView;
import com.github.clans.fab.FloatingActionButton;

public final class ActivityDrawingBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BorderFab drawingFabColor;

  /**
   * This FloatingActionButton comes from com.github.clans.fab, not from the Material library, so
   * code using these fields works against that library's API.
   */
  @NonNull
  public final FloatingActionButton drawingFabDropper;

  @NonNull
  public final FloatingActionButton drawingFabRedo;

  @NonNull
  public final FloatingActionButton drawingFabUndo;

  @NonNull
  public final CardView drawingLayerAddCardView;

  @NonNull
  public final CardView drawingLayerCardView;

  @NonNull
  public final RecyclerView drawingLayerRecyclerView;

  @NonNull
  public final PxerView drawingPxerView;

  @NonNull
  public final Toolbar drawingToolbar;

  @NonNull
  public final TextView drawingToolbarTextView;

  @NonNull
  public final CardView drawingToolsCardView;

  @NonNull
  public final FloatingActionButton drawingToolsFab;

  @NonNull
  public final RecyclerView drawingToolsRecyclerView;

  private ActivityDrawingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BorderFab drawingFabColor, @NonNull FloatingActionButton drawingFabDropper,
      @NonNull FloatingActionButton drawingFabRedo, @NonNull FloatingActionButton drawingFabUndo,
      @NonNull CardView drawingLayerAddCardView, @NonNull CardView drawingLayerCardView,
      @NonNull RecyclerView drawingLayerRecyclerView, @NonNull PxerView drawingPxerView,
      @NonNull Toolbar drawingToolbar, @NonNull TextView drawingToolbarTextView,
      @NonNull CardView drawingToolsCardView, @NonNull FloatingActionButton drawingToolsFab,
      @NonNull RecyclerView drawingToolsRecyclerView) {
    this.rootView = rootView;
    this.drawingFabColor = drawingFabColor;
    this.drawingFabDropper = drawingFabDropper;
    this.drawingFabRedo = drawingFabRedo;
    this.drawingFabUndo = drawingFabUndo;
    this.drawingLayerAddCardView = drawingLayerAddCardView;
    this.drawingLayerCardView = drawingLayerCardView;
    this.drawingLayerRecyclerView = drawingLayerRecyclerView;
    this.drawingPxerView = drawingPxerView;
    this.drawingToolbar = drawingToolbar;
    this.drawingToolbarTextView = drawingToolbarTextView;
    this.drawingToolsCardView = drawingToolsCardView;
    this.drawingToolsFab = drawingToolsFab;
    this.drawingToolsRecyclerView = drawingToolsRecyclerView;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    // The CoordinatorLayout returned here is the whole inflated tree, and every field below is a
    // descendant of it or the root itself.
    return rootView;
  }

  @NonNull
  public static ActivityDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the false flag leaves attaching to the check
    // below, which dereferences parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_drawing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Each failed check breaks out of this block with id still set, so lookup order decides which
    // id is reported. For example, if both drawing_fab_undo and drawing_pxerView are missing, only
    // drawing_fab_undo is named, because it is checked first.
    missingId: {
      id = R.id.drawing_fab_color;
      BorderFab drawingFabColor = rootView.findViewById(id);
      if (drawingFabColor == null) {
        break missingId;
      }

      id = R.id.drawing_fab_dropper;
      FloatingActionButton drawingFabDropper = rootView.findViewById(id);
      if (drawingFabDropper == null) {
        break missingId;
      }

      id = R.id.drawing_fab_redo;
      FloatingActionButton drawingFabRedo = rootView.findViewById(id);
      if (drawingFabRedo == null) {
        break missingId;
      }

      id = R.id.drawing_fab_undo;
      FloatingActionButton drawingFabUndo = rootView.findViewById(id);
      if (drawingFabUndo == null) {
        break missingId;
      }

      id = R.id.drawing_layer_add_cardView;
      CardView drawingLayerAddCardView = rootView.findViewById(id);
      if (drawingLayerAddCardView == null) {
        break missingId;
      }

      id = R.id.drawing_layer_cardView;
      CardView drawingLayerCardView = rootView.findViewById(id);
      if (drawingLayerCardView == null) {
        break missingId;
      }

      id = R.id.drawing_layer_recyclerView;
      RecyclerView drawingLayerRecyclerView = rootView.findViewById(id);
      if (drawingLayerRecyclerView == null) {
        break missingId;
      }

      id = R.id.drawing_pxerView;
      PxerView drawingPxerView = rootView.findViewById(id);
      if (drawingPxerView == null) {
        break missingId;
      }

      id = R.id.drawing_toolbar;
      Toolbar drawingToolbar = rootView.findViewById(id);
      if (drawingToolbar == null) {
        break missingId;
      }

      id = R.id.drawing_toolbar_textView;
      TextView drawingToolbarTextView = rootView.findViewById(id);
      if (drawingToolbarTextView == null) {
        break missingId;
      }

      id = R.id.drawing_tools_cardView;
      CardView drawingToolsCardView = rootView.findViewById(id);
      if (drawingToolsCardView == null) {
        break missingId;
      }

      id = R.id.drawing_tools_fab;
      FloatingActionButton drawingToolsFab = rootView.findViewById(id);
      if (drawingToolsFab == null) {
        break missingId;
      }

      id = R.id.drawing_tools_recyclerView;
      RecyclerView drawingToolsRecyclerView = rootView.findViewById(id);
      if (drawingToolsRecyclerView == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, and that cast is checked only after all thirteen
      // lookups have passed.
      return new ActivityDrawingBinding((CoordinatorLayout) rootView, drawingFabColor,
          drawingFabDropper, drawingFabRedo, drawingFabUndo, drawingLayerAddCardView,
          drawingLayerCardView, drawingLayerRecyclerView, drawingPxerView, drawingToolbar,
          drawingToolbarTextView, drawingToolsCardView, drawingToolsFab, drawingToolsRecyclerView);
    }
    // id is the last one assigned before the break, so the message names exactly the view whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
