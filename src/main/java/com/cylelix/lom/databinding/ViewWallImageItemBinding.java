/*
 * Binds an image wall item's layout to typed references for its header, title, description, image,
 * separator and footer views. inflate adds the layout's children directly into the parent it is
 * given and then hands that parent to bind, so the parent itself becomes the binding's root. bind
 * looks up each child by ID in a fixed order and throws a NullPointerException naming the first ID
 * it cannot find. All fields are final and set once in the private constructor, so the only way to
 * get a binding is through bind.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.views.RatioPlaceholderImageView;
import com.cylelix.lom.wall.items.common.WallItemFooterView;
import com.cylelix.lom.wall.items.common.WallItemHeaderView;

import java.util.Objects;

@SuppressWarnings("all")
public final class ViewWallImageItemBinding implements ViewBinding {
  /**
   * When the binding comes from inflate, this is the caller's parent, not a view made by the
   * layout.
   */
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
  public final View separatorView;

  @NonNull
  public final TextView titleView;

  private ViewWallImageItemBinding(@NonNull View rootView, @NonNull TextView descriptionView,
      @NonNull WallItemFooterView footerView, @NonNull WallItemHeaderView headerView,
      @NonNull RatioPlaceholderImageView imageView, @NonNull View separatorView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.descriptionView = descriptionView;
    this.footerView = footerView;
    this.headerView = headerView;
    this.imageView = imageView;
    this.separatorView = separatorView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWallImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, this call adds the layout's views to parent; the
    // return value is not kept because parent is what gets bound.
    inflater.inflate(R.layout.view_wall_image_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWallImageItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before the lookup, so after a break id still holds the one not
    // found; e.g. if descriptionView is found but footerView is not, id is R.id.footerView when
    // the message is built.
    missingId: {
      id = R.id.descriptionView;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.footerView;
      WallItemFooterView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.headerView;
      WallItemHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.imageView;
      RatioPlaceholderImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, so every public field holds a real
      // view.
      return new ViewWallImageItemBinding(rootView, descriptionView, footerView, headerView,
          imageView, separatorView, titleView);
    }
    // getResourceName turns the integer ID into its full resource name, so the exception names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
