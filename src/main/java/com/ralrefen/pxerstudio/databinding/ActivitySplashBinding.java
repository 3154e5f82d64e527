/*
 * Binds activity_splash, a ConstraintLayout holding an image view and a text view. inflate builds
 * the layout and passes its root to bind. bind finds both views or throws a NullPointerException
 * naming the first missing id.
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

public final class ActivitySplashBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView splashImageView;

  @NonNull
  public final TextView splashTextView;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout splashLayout, @NonNull ImageView splashImageView,
      @NonNull TextView splashTextView) {
    this.rootView = rootView;
    this.splashImageView = splashImageView;
    this.splashTextView = splashTextView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes layout params; attachToParent true
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before any id is checked. The same object is later passed as both rootView and
      // splashLayout.
      ConstraintLayout splashLayout = (ConstraintLayout) rootView;

      id = R.id.splash_imageView;
      ImageView splashImageView = rootView.findViewById(id);
      if (splashImageView == null) {
        break missingId;
      }

      id = R.id.splash_textView;
      TextView splashTextView = rootView.findViewById(id);
      if (splashTextView == null) {
        break missingId;
      }

      // Both views are known to be non-null here; the root is handed over twice because the
      // constructor takes it under two parameters.
      return new ActivitySplashBinding(splashLayout, splashLayout, splashImageView,
          splashTextView);
    }
    // id holds whichever of the two ids failed last, either splash_imageView or splash_textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
