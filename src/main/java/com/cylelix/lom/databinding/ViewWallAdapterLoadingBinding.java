/*
 * Binds a loading row made of a progress bar and a title inside a LinearLayout root. inflate
 * builds the tree from its own layout and hands the root to bind, which casts the root for two
 * fields and looks up the other two views by id, throwing a NullPointerException naming any that
 * is missing.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;

public final class ViewWallAdapterLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressView;

  /**
   * The same object as the root, so rootLayout and getRoot() return one view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleView;

  private ViewWallAdapterLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressView, @NonNull LinearLayout rootLayout,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWallAdapterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWallAdapterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only when attachToParent is true, and then parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.view_wall_adapter_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWallAdapterLoadingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root itself; a root that is not a
      // LinearLayout throws ClassCastException here, after progressView was already found.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as rootLayout.
      return new ViewWallAdapterLoadingBinding((LinearLayout) rootView, progressView, rootLayout,
          titleView);
    }
    // Reached only after a break, so id holds R.id.progressView or R.id.titleView, whichever was
    // missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
