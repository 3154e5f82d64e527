/*
 * Gives callers typed access to the views of the activity_about layout: the icon, the version,
 * creator, GitHub, library-info and more-apps text views, through final fields instead of repeated
 * lookups. Callers either call inflate, which builds the layout and then binds it, or call bind on
 * a view tree that already exists. Both paths end in bind, which checks every required id before
 * the constructor runs. A missing view aborts with a NullPointerException naming the resource, so
 * a returned binding never holds a null field.
 */
package com.ralrefen.pxerstudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrefen.pxerstudio.R;

public final class ActivityAboutBinding {
  /**
   * Root of the bound tree; bind passes the same ConstraintLayout object as both rootView and
   * aboutLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aboutAppIcon;

  @NonNull
  public final TextView aboutAppVersion;

  @NonNull
  public final TextView aboutCreator;

  @NonNull
  public final TextView aboutGithub;

  @NonNull
  public final TextView aboutLibinfo;

  @NonNull
  public final TextView aboutMoreApps;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView aboutAppIcon,
      @NonNull TextView aboutAppName, @NonNull TextView aboutAppVersion,
      @NonNull TextView aboutCreator, @NonNull View aboutDivider, @NonNull TextView aboutGithub,
      @NonNull TextView aboutLibinfo, @NonNull TextView aboutMoreApps,
      @NonNull ConstraintLayout aboutLayout) {
    this.rootView = rootView;
    this.aboutAppIcon = aboutAppIcon;
    this.aboutAppVersion = aboutAppVersion;
    this.aboutCreator = aboutCreator;
    this.aboutGithub = aboutGithub;
    this.aboutLibinfo = aboutLibinfo;
    this.aboutMoreApps = aboutMoreApps;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no parent layout params and is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false stops the inflater
    // from attaching the view. Attaching happens below only when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.about_app_icon;
      ImageView aboutAppIcon = rootView.findViewById(id);
      if (aboutAppIcon == null) {
        break missingId;
      }

      id = R.id.about_app_name;
      TextView aboutAppName = rootView.findViewById(id);
      if (aboutAppName == null) {
        break missingId;
      }

      id = R.id.about_app_version;
      TextView aboutAppVersion = rootView.findViewById(id);
      if (aboutAppVersion == null) {
        break missingId;
      }

      id = R.id.about_creator;
      TextView aboutCreator = rootView.findViewById(id);
      if (aboutCreator == null) {
        break missingId;
      }

      id = R.id.about_divider;
      View aboutDivider = rootView.findViewById(id);
      if (aboutDivider == null) {
        break missingId;
      }

      id = R.id.about_github;
      TextView aboutGithub = rootView.findViewById(id);
      if (aboutGithub == null) {
        break missingId;
      }

      id = R.id.about_libinfo;
      TextView aboutLibinfo = rootView.findViewById(id);
      if (aboutLibinfo == null) {
        break missingId;
      }

      id = R.id.about_moreApps;
      TextView aboutMoreApps = rootView.findViewById(id);
      if (aboutMoreApps == null) {
        break missingId;
      }

      // This cast runs only after all eight lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException, not the missing-id error.
      ConstraintLayout aboutLayout = (ConstraintLayout) rootView;

      return new ActivityAboutBinding(aboutLayout, aboutAppIcon, aboutAppName,
          aboutAppVersion, aboutCreator, aboutDivider, aboutGithub, aboutLibinfo, aboutMoreApps,
          aboutLayout);
    }
    // Reached only through a break, with id still holding the id that was not found;
    // getResourceName turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
