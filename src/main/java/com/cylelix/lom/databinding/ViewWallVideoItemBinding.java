/*
 * Binds the wall video-item layout to typed view references. `inflate` puts the layout's views
 * into the supplied parent and binds against that parent, which then serves as the root. `bind`
 * resolves seven required children in a set order and stops at the first absent one, throwing with
 * that id's resource name. When all are present, it returns one binding holding them.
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
import com.cylelix.lom.views.RatioPlaceholderImageView;
import com.cylelix.lom.wall.items.common.WallItemFooterView;
import com.cylelix.lom.wall.items.common.WallItemHeaderView;

import java.util.Objects;

public final class ViewWallVideoItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final WallItemFooterView footerView;

  @NonNull
  public final WallItemHeaderView headerView;

  @NonNull
  public final RatioPlaceholderImageView imageView;

  @NonNull
  public final ImageView playLogoView;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView titleView;

  /**
   * Only `bind` calls this, and only once every view was found, so no field is ever null.
   */
  private ViewWallVideoItemBinding(@NonNull View rootView, @NonNull TextView descriptionView,
      @NonNull WallItemFooterView footerView, @NonNull WallItemHeaderView headerView,
      @NonNull RatioPlaceholderImageView imageView, @NonNull ImageView playLogoView,
      @NonNull View separatorView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.descriptionView = descriptionView;
    this.footerView = footerView;
    this.headerView = headerView;
    this.imageView = imageView;
    this.playLogoView = playLogoView;
    this.separatorView = separatorView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After `inflate`, this is the parent passed in, not a separate item view.
    return rootView;
  }

  @NonNull
  public static ViewWallVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, since both the inflation and the lookups need it.
    Objects.requireNonNull(parent, "parent");
    // Passing `parent` as root makes the inflater attach the new views to it; `bind(parent)` then
    // locates them there.
    inflater.inflate(R.layout.view_wall_video_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWallVideoItemBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the code after it can report which lookup failed.
    int id;
    // A `break` skips the remaining lookups. If `imageView` and `playLogoView` are both absent,
    // only `imageView` (checked fourth) is named.
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.descriptionView;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.footerView;
      WallItemFooterView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.headerView;
      WallItemHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.imageView;
      RatioPlaceholderImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.playLogoView;
      // `playLogoView` is looked up as a plain `ImageView`, unlike `imageView` above.
      ImageView playLogoView = ViewBindings.findChildViewById(rootView, id);
      if (playLogoView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Only reached after all seven views are non-null.
      return new ViewWallVideoItemBinding(rootView, descriptionView, footerView, headerView,
          imageView, playLogoView, separatorView, titleView);
    }
    // Converts the failing id to its full resource name for the message; an id unknown to the
    // resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
