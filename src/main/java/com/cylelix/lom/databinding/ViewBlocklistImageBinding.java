/*
 * Binds view_blocklist_image, a RelativeLayout holding a RatioPlaceholderImageView and a zoom
 * ImageView. The root is exposed twice, through getRoot and as blockLayout, and both refer to the
 * same object. Both inflate overloads hand the tree to bind, which finds the two image children
 * and builds the holder.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.views.RatioPlaceholderImageView;

public final class ViewBlocklistImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatioPlaceholderImageView blockImage;

  @NonNull
  public final RelativeLayout blockLayout;

  @NonNull
  public final ImageView blockZoom;

  private ViewBlocklistImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RatioPlaceholderImageView blockImage, @NonNull RelativeLayout blockLayout,
      @NonNull ImageView blockZoom) {
    this.rootView = rootView;
    this.blockImage = blockImage;
    this.blockLayout = blockLayout;
    this.blockZoom = blockZoom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlocklistImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBlocklistImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params. attachToParent decides
    // separately whether addView runs, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.view_blocklist_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBlocklistImageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      RatioPlaceholderImageView blockImage = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockImage);
      if (blockImage == null) {
        id = com.bulgari.bacademiaprod.R.id.blockImage;
        break missingId;
      }
      // blockLayout is the root itself, cast rather than looked up, because findChildViewById
      // searches only below the root's children and could never return the root. A view that is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout blockLayout = (RelativeLayout) rootView;

      ImageView blockZoom = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockZoom);
      if (blockZoom == null) {
        id = com.bulgari.bacademiaprod.R.id.blockZoom;
        break missingId;
      }

      return new ViewBlocklistImageBinding((RelativeLayout) rootView, blockImage, blockLayout,
          blockZoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
