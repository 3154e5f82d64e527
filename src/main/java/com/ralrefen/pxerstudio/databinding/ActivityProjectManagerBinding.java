/*
 * Binds activity_project_manager: a CoordinatorLayout root holding a toolbar and an included
 * content view. The content view is bound by ContentProjectManagerBinding and exposed as
 * projectManagerCM. inflate builds the layout and defers to bind. bind resolves the included view
 * first and then the toolbar, and throws a NullPointerException naming the first missing id.
 */
package com.ralrefen.pxerstudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ralrefen.pxerstudio.R;

public final class ActivityProjectManagerBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding for the included content; its own fields reach the views inside it.
   */
  @NonNull
  public final ContentProjectManagerBinding projectManagerCM;

  @NonNull
  public final Toolbar projectManagerToolbar;

  private ActivityProjectManagerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentProjectManagerBinding projectManagerCM,
      @NonNull Toolbar projectManagerToolbar) {
    this.rootView = rootView;
    this.projectManagerCM = projectManagerCM;
    this.projectManagerToolbar = projectManagerToolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_project_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectManagerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.projectManager_cM;
      View projectManagerCM = rootView.findViewById(id);
      if (projectManagerCM == null) {
        break missingId;
      }
      // The nested bind runs before the toolbar lookup and throws its own error for missing
      // children. A broken content layout is therefore reported even when the toolbar is also
      // missing.
      ContentProjectManagerBinding projectManagerCMBinding =
          ContentProjectManagerBinding.bind(projectManagerCM);

      id = R.id.projectManager_toolbar;
      Toolbar projectManagerToolbar = rootView.findViewById(id);
      if (projectManagerToolbar == null) {
        break missingId;
      }

      return new ActivityProjectManagerBinding((CoordinatorLayout) rootView,
          projectManagerCMBinding, projectManagerToolbar);
    }
    // Only the two ids checked in this method can reach here; failures inside the nested binding
    // throw from ContentProjectManagerBinding.bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
