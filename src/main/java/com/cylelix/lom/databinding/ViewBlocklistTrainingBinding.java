/*
 * Wraps the views of a training block layout: a LinearLayout root, a RoundedCornerLinearLayout, a
 * placeholder image and text views for the title, the description and the button. Both inflate
 * paths end in bind, either standalone or after attaching to a parent. bind collects the five
 * searched children plus the root and returns them in one object with final fields. A missing
 * child aborts binding with a NullPointerException carrying that child's resource name.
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

import com.cylelix.lom.R;
import com.cylelix.lom.views.RatioPlaceholderImageView;
import com.cylelix.lom.views.RoundedCornerLinearLayout;

public final class ViewBlocklistTrainingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final RatioPlaceholderImageView imageView;

  @NonNull
  public final RoundedCornerLinearLayout itemContentView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleView;

  private ViewBlocklistTrainingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonView, @NonNull TextView descriptionView,
      @NonNull RatioPlaceholderImageView imageView,
      @NonNull RoundedCornerLinearLayout itemContentView, @NonNull LinearLayout rootLayout,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.buttonView = buttonView;
    this.descriptionView = descriptionView;
    this.imageView = imageView;
    this.itemContentView = itemContentView;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlocklistTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload equal to inflate(inflater, null, false): the root is returned detached,
    // and no parent layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBlocklistTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind expects; attachment is then done separately, only when requested.
    View root = inflater.inflate(R.layout.view_blocklist_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBlocklistTrainingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by ID.
    int id;
    missingId: {
      TextView buttonView = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.buttonView);
      if (buttonView == null) {
        id = com.bulgari.bacademiaprod.R.id.buttonView;
        break missingId;
      }
      TextView descriptionView = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.descriptionView);
      if (descriptionView == null) {
        id = com.bulgari.bacademiaprod.R.id.descriptionView;
        break missingId;
      }
      RatioPlaceholderImageView imageView = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.imageView);
      if (imageView == null) {
        id = com.bulgari.bacademiaprod.R.id.imageView;
        break missingId;
      }
      RoundedCornerLinearLayout itemContentView = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.itemContentView);
      if (itemContentView == null) {
        id = com.bulgari.bacademiaprod.R.id.itemContentView;
        break missingId;
      }
      // The cast sits between the searches, so a root that is not a LinearLayout throws
      // ClassCastException here, before titleView is checked and even if titleView is also
      // missing.
      LinearLayout rootLayout = (LinearLayout) rootView;

      TextView titleView = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.titleView);
      if (titleView == null) {
        id = com.bulgari.bacademiaprod.R.id.titleView;
        break missingId;
      }
      // The root is passed twice, once as rootView for getRoot and once as rootLayout, so both
      // fields refer to the same view.
      return new ViewBlocklistTrainingBinding((LinearLayout) rootView, buttonView, descriptionView, imageView, itemContentView, rootLayout, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
