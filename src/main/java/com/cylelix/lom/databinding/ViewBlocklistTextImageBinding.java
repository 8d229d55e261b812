/*
 * Holds references to the views of a block layout with a placeholder image, a text view, an
 * ImageView named blockZoom and a RelativeLayout, all under a LinearLayout root. inflate creates
 * the layout, attaches it to a parent only on request, and hands the new root to bind. bind looks
 * up each child and throws NullPointerException naming the first one absent. The root doubles as
 * mainLayout, so that field and getRoot point to the same LinearLayout.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.views.RatioPlaceholderImageView;

public final class ViewBlocklistTextImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatioPlaceholderImageView blockImage;

  @NonNull
  public final RelativeLayout blockRootLayout;

  @NonNull
  public final TextView blockText;

  @NonNull
  public final ImageView blockZoom;

  @NonNull
  public final LinearLayout mainLayout;

  private ViewBlocklistTextImageBinding(@NonNull LinearLayout rootView,
      @NonNull RatioPlaceholderImageView blockImage, @NonNull RelativeLayout blockRootLayout,
      @NonNull TextView blockText, @NonNull ImageView blockZoom,
      @NonNull LinearLayout mainLayout) {
    this.rootView = rootView;
    this.blockImage = blockImage;
    this.blockRootLayout = blockRootLayout;
    this.blockText = blockText;
    this.blockZoom = blockZoom;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlocklistTextImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must add getRoot to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBlocklistTextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed so the inflated root can take layout parameters suited to
    // it, while attachToRoot stays false so attachment happens only through the explicit addView
    // below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_blocklist_text_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBlocklistTextImageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by ID.
    int id;
    missingId: {
      RatioPlaceholderImageView blockImage = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockImage);
      if (blockImage == null) {
        id = com.bulgari.bacademiaprod.R.id.blockImage;
        break missingId;
      }
      RelativeLayout blockRootLayout = ViewBindings.findChildViewById(rootView, R.id.blockRootLayout);
      if (blockRootLayout == null) {
        id = R.id.blockRootLayout;
        break missingId;
      }
      TextView blockText = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockText);
      if (blockText == null) {
        id = com.bulgari.bacademiaprod.R.id.blockText;
        break missingId;
      }
      ImageView blockZoom = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockZoom);
      if (blockZoom == null) {
        id = com.bulgari.bacademiaprod.R.id.blockZoom;
        break missingId;
      }
      // mainLayout is the root itself rather than a searched child; a root that is not a
      // LinearLayout throws ClassCastException here, after all four lookups have succeeded, not
      // the NullPointerException used for missing children.
      LinearLayout mainLayout = (LinearLayout) rootView;

      return new ViewBlocklistTextImageBinding((LinearLayout) rootView, blockImage,
          blockRootLayout, blockText, blockZoom, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
