/*
 * Binds the view_badge_dialog_description layout, a LinearLayout holding one MaterialButton and
 * three TextViews for title, description and training text. inflate builds the tree, optionally
 * adds it to a parent, then passes it to bind, which resolves every child before the private
 * constructor stores them in final public fields. The object keeps no other state, and bind is
 * static, so a binding can be rebuilt from the same root view at any time.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cylelix.lom.R;

public final class ViewBadgeDialogDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView trainingTextView;

  private ViewBadgeDialogDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton button, @NonNull TextView descriptionTextView,
      @NonNull TextView titleTextView, @NonNull TextView trainingTextView) {
    this.rootView = rootView;
    this.button = button;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
    this.trainingTextView = trainingTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBadgeDialogDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBadgeDialogDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here because attachToRoot is
    // false. The explicit addView below does the attaching, so attachToParent true with a null
    // parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.view_badge_dialog_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBadgeDialogDescriptionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      // findChildViewById searches only inside rootView's direct children, never rootView itself,
      // and returns null when rootView is not a ViewGroup. In that case this first lookup fails
      // and the message names button.
      MaterialButton button = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.button);
      if (button == null) {
        id = com.bulgari.bacademiaprod.R.id.button;
        break missingId;
      }
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.descriptionTextView);
      if (descriptionTextView == null) {
        id = com.bulgari.bacademiaprod.R.id.descriptionTextView;
        break missingId;
      }
      TextView titleTextView = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.titleTextView);
      if (titleTextView == null) {
        id = com.bulgari.bacademiaprod.R.id.titleTextView;
        break missingId;
      }
      TextView trainingTextView = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.trainingTextView);
      if (trainingTextView == null) {
        id = com.bulgari.bacademiaprod.R.id.trainingTextView;
        break missingId;
      }
      // If rootView is not a LinearLayout this cast throws ClassCastException, even though all
      // four children were found.
      return new ViewBadgeDialogDescriptionBinding((LinearLayout) rootView, button,
          descriptionTextView, titleTextView, trainingTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
