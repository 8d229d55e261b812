/*
 * Binds a link wall item's layout: header and footer views, a ratio image view, a rounded-corner
 * content layout, a separator and a title. inflate adds the layout's children into the caller's
 * parent and binds that parent, so getRoot returns the parent. bind looks up six IDs in a fixed
 * order and stops at the first one missing, throwing a NullPointerException with its resource
 * name. Unlike the image item binding, this one has no description view and exposes
 * itemContentLayout.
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
import com.cylelix.lom.views.RoundedCornerLinearLayout;
import com.cylelix.lom.wall.items.common.WallItemFooterView;
import com.cylelix.lom.wall.items.common.WallItemHeaderView;

import java.util.Objects;

@SuppressWarnings("all")
public final class ViewWallLinkItemBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent rather than a view from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final WallItemFooterView footerView;

  @NonNull
  public final WallItemHeaderView headerView;

  @NonNull
  public final RatioPlaceholderImageView imageView;

  /**
   * Looked up by ID like the other children, so it must be present in the layout or bind throws.
   */
  @NonNull
  public final RoundedCornerLinearLayout itemContentLayout;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView titleView;

  private ViewWallLinkItemBinding(@NonNull View rootView, @NonNull WallItemFooterView footerView,
      @NonNull WallItemHeaderView headerView, @NonNull RatioPlaceholderImageView imageView,
      @NonNull RoundedCornerLinearLayout itemContentLayout, @NonNull View separatorView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.footerView = footerView;
    this.headerView = headerView;
    this.imageView = imageView;
    this.itemContentLayout = itemContentLayout;
    this.separatorView = separatorView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWallLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because it is both the inflate target and the view handed to bind.
    Objects.requireNonNull(parent, "parent");
    // No attach flag is passed, so with a non-null root the children are added to parent right
    // away.
    inflater.inflate(R.layout.view_wall_link_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWallLinkItemBinding bind(@NonNull View rootView) {
    int id;
    // Order is footerView, headerView, imageView, itemContentLayout, separatorView, titleView;
    // e.g. with itemContentLayout missing, the first three are found, id becomes
    // R.id.itemContentLayout and the break jumps to the throw.
    missingId: {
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

      id = R.id.itemContentLayout;
      RoundedCornerLinearLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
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

      // Built only after all six lookups are non-null.
      return new ViewWallLinkItemBinding(rootView, footerView, headerView, imageView,
          itemContentLayout, separatorView, titleView);
    }
    // Uses whatever id was set by the step that broke out, giving its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
