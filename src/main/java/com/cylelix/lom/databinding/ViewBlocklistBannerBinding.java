/*
 * Inflates view_blocklist_banner into a supplied container and exposes a LinearLayout banner and
 * its title TextView. inflate attaches the layout to the parent and then binds against that
 * parent, so getRoot returns the container rather than a view from the layout.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;

/**
 * Inflated from <code>view_blocklist_banner.xml</code>.
 */
public final class ViewBlocklistBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout blockBanner;

  @NonNull
  public final TextView blockTitle;

  private ViewBlocklistBannerBinding(@NonNull View rootView, @NonNull LinearLayout blockBanner,
      @NonNull TextView blockTitle) {
    this.rootView = rootView;
    this.blockBanner = blockBanner;
    this.blockTitle = blockTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlocklistBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without a container there is nothing to inflate into or search, so a null parent is refused
    // immediately.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views join parent here, which is why bind is given parent and not the return value of
    // inflate.
    inflater.inflate(R.layout.view_blocklist_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBlocklistBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      LinearLayout blockBanner = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockBanner);
      if (blockBanner == null) {
        id = com.bulgari.bacademiaprod.R.id.blockBanner;
        break missingId;
      }
      TextView blockTitle = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockTitle);
      if (blockTitle == null) {
        id = com.bulgari.bacademiaprod.R.id.blockTitle;
        break missingId;
      }
      // Both children were found below parent's direct children. A missing blockTitle is reported
      // only once blockBanner has been found.
      return new ViewBlocklistBannerBinding(rootView, blockBanner, blockTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
