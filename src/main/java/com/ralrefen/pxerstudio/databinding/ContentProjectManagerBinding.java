/*
 * Binds the content part of the project manager screen, a RelativeLayout with a TextView and a
 * RecyclerView. It has no inflate method. ActivityProjectManagerBinding calls bind with the
 * included view, and bind throws a NullPointerException naming the first of the two ids that is
 * missing.
 */
package com.ralrefen.pxerstudio.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrefen.pxerstudio.R;

public final class ContentProjectManagerBinding {
  @NonNull
  public final TextView cMNoProjectFound;

  @NonNull
  public final RecyclerView cMRecyclerView;

  private ContentProjectManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cMNoProjectFound, @NonNull RecyclerView cMRecyclerView) {
    this.cMNoProjectFound = cMNoProjectFound;
    this.cMRecyclerView = cMRecyclerView;
  }

  @NonNull
  public static ContentProjectManagerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.cM_noProjectFound;
      TextView cMNoProjectFound = rootView.findViewById(id);
      if (cMNoProjectFound == null) {
        break missingId;
      }

      id = R.id.cM_recyclerView;
      RecyclerView cMRecyclerView = rootView.findViewById(id);
      if (cMRecyclerView == null) {
        break missingId;
      }

      // The RelativeLayout cast makes a root of any other type fail with ClassCastException. With
      // no getRoot here, callers keep their own reference to the view they passed in.
      return new ContentProjectManagerBinding((RelativeLayout) rootView, cMNoProjectFound,
          cMRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
