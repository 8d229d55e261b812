/*
 * Binds the featured home item's footer, banner label, header image and play logo after the layout
 * is inflated into a container. inflate attaches the layout's views to parent and binds the
 * parent, so getRoot() returns the container rather than a new view. bind resolves the four
 * children by id in a fixed order. At the first missing one it throws a NullPointerException
 * carrying that id's resource name. The root is not cast, so any View holding those descendants
 * can be bound.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.views.HeaderImageView;
import com.cylelix.lom.wall.items.common.WallItemFooterView;

public final class ViewHomeFeaturedBinding implements ViewBinding {
  /**
   * After inflate this is the parent container; after a direct bind it is whatever view was
   * passed.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final WallItemFooterView footerView;

  @NonNull
  public final TextView homeFeaturedBannerView;

  @NonNull
  public final HeaderImageView homeFeaturedImageView;

  @NonNull
  public final ImageView homeFeaturedPlayLogoView;

  private ViewHomeFeaturedBinding(@NonNull View rootView, @NonNull WallItemFooterView footerView,
      @NonNull TextView homeFeaturedBannerView, @NonNull HeaderImageView homeFeaturedImageView,
      @NonNull ImageView homeFeaturedPlayLogoView) {
    this.rootView = rootView;
    this.footerView = footerView;
    this.homeFeaturedBannerView = homeFeaturedBannerView;
    this.homeFeaturedImageView = homeFeaturedImageView;
    this.homeFeaturedPlayLogoView = homeFeaturedPlayLogoView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating despite the non-null annotation, so a null argument fails with a
    // message naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches into parent; the returned view is ignored since parent is what gets bound.
    inflater.inflate(R.layout.view_home_featured, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHomeFeaturedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If footerView and homeFeaturedBannerView resolve but homeFeaturedImageView does not, id
    // holds homeFeaturedImageView's id and homeFeaturedPlayLogoView is never looked up.
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.footerView;
      WallItemFooterView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.homeFeaturedBannerView;
      TextView homeFeaturedBannerView = ViewBindings.findChildViewById(rootView, id);
      if (homeFeaturedBannerView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.homeFeaturedImageView;
      // The result is cast to HeaderImageView on assignment. A view with this id of another type
      // throws ClassCastException instead of the missing-view error.
      HeaderImageView homeFeaturedImageView = ViewBindings.findChildViewById(rootView, id);
      if (homeFeaturedImageView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.homeFeaturedPlayLogoView;
      ImageView homeFeaturedPlayLogoView = ViewBindings.findChildViewById(rootView, id);
      if (homeFeaturedPlayLogoView == null) {
        break missingId;
      }

      return new ViewHomeFeaturedBinding(rootView, footerView, homeFeaturedBannerView,
          homeFeaturedImageView, homeFeaturedPlayLogoView);
    }
    // Reached only through a break, so id is the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
