/*
 * Binds a video block layout whose RelativeLayout root holds a placeholder image, an ImageButton
 * and an ImageView named blockZoom. inflate builds the layout, attaches it to the parent only on
 * request, and passes the new root to bind. bind finds the three children and reuses the root as
 * blockLayout. The resulting object just keeps these references; it sets no listeners or content.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.views.RatioPlaceholderImageView;

public final class ViewBlocklistVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatioPlaceholderImageView blockImage;

  @NonNull
  public final RelativeLayout blockLayout;

  @NonNull
  public final ImageButton blockPlayButton;

  @NonNull
  public final ImageView blockZoom;

  private ViewBlocklistVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull RatioPlaceholderImageView blockImage, @NonNull RelativeLayout blockLayout,
      @NonNull ImageButton blockPlayButton, @NonNull ImageView blockZoom) {
    this.rootView = rootView;
    this.blockImage = blockImage;
    this.blockLayout = blockLayout;
    this.blockPlayButton = blockPlayButton;
    this.blockZoom = blockZoom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlocklistVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBlocklistVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself; a null parent is
    // allowed here, but not together with attachToParent true, because addView would then be
    // called on null.
    View root = inflater.inflate(R.layout.view_blocklist_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBlocklistVideoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by ID.
    int id;
    missingId: {
      RatioPlaceholderImageView blockImage = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockImage);
      if (blockImage == null) {
        id = com.bulgari.bacademiaprod.R.id.blockImage;
        break missingId;
      }
      // blockLayout is the root cast to RelativeLayout, so getRoot and blockLayout return the same
      // view; any other root type throws ClassCastException here, before the play button is
      // searched.
      RelativeLayout blockLayout = (RelativeLayout) rootView;

      ImageButton blockPlayButton = ViewBindings.findChildViewById(rootView, R.id.blockPlayButton);
      if (blockPlayButton == null) {
        id = R.id.blockPlayButton;
        break missingId;
      }
      ImageView blockZoom = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockZoom);
      if (blockZoom == null) {
        id = com.bulgari.bacademiaprod.R.id.blockZoom;
        break missingId;
      }
      return new ViewBlocklistVideoBinding((RelativeLayout) rootView, blockImage, blockLayout, blockPlayButton, blockZoom);
    }
    // The integer ID is converted to its full resource name, so the thrown message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
