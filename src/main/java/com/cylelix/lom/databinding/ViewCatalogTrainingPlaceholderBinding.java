/*
 * Binds a placeholder layout made of a text view and a MaterialButton under a LinearLayout root.
 * inflate produces the layout, attaches it to a parent only on request, and returns bind's result.
 * bind finds the button and the text among the root's descendants and reuses the root as
 * catalogTrainingPlaceholderLayout. Failing to find either child raises NullPointerException with
 * that child's resource name.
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

public final class ViewCatalogTrainingPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton catalogTrainingPlaceholderButton;

  @NonNull
  public final LinearLayout catalogTrainingPlaceholderLayout;

  @NonNull
  public final TextView catalogTrainingPlaceholderText;

  private ViewCatalogTrainingPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton catalogTrainingPlaceholderButton,
      @NonNull LinearLayout catalogTrainingPlaceholderLayout,
      @NonNull TextView catalogTrainingPlaceholderText) {
    this.rootView = rootView;
    this.catalogTrainingPlaceholderButton = catalogTrainingPlaceholderButton;
    this.catalogTrainingPlaceholderLayout = catalogTrainingPlaceholderLayout;
    this.catalogTrainingPlaceholderText = catalogTrainingPlaceholderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCatalogTrainingPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent: the root gets no parent layout parameters, and the caller
    // decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCatalogTrainingPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment happens through addView when
    // attachToParent is set, so parent must then be non-null.
    View root = inflater.inflate(R.layout.view_catalog_training_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCatalogTrainingPlaceholderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by ID.
    int id;
    missingId: {
      MaterialButton catalogTrainingPlaceholderButton = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.catalogTrainingPlaceholderButton);
      if (catalogTrainingPlaceholderButton == null) {
        id = com.bulgari.bacademiaprod.R.id.catalogTrainingPlaceholderButton;
        break missingId;
      }
      // The layout field is the root cast to LinearLayout, so it and getRoot are the same view; a
      // root of another type throws ClassCastException here, after the button was found but before
      // the text is searched.
      LinearLayout catalogTrainingPlaceholderLayout = (LinearLayout) rootView;

      TextView catalogTrainingPlaceholderText = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.catalogTrainingPlaceholderText);
      if (catalogTrainingPlaceholderText == null) {
        id = com.bulgari.bacademiaprod.R.id.catalogTrainingPlaceholderText;
        break missingId;
      }
      return new ViewCatalogTrainingPlaceholderBinding((LinearLayout) rootView, catalogTrainingPlaceholderButton, catalogTrainingPlaceholderLayout, catalogTrainingPlaceholderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
