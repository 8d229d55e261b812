/*
 * Holds typed references to the header, footer, image, separator, title and description views of
 * one wall article item. inflate places the layout's views into the caller's parent and then binds
 * that parent, so getRoot returns the parent itself. bind searches the six views in a fixed order
 * and throws a NullPointerException naming the first missing id.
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

public final class ViewWallArticleRightItemBinding implements ViewBinding {
  /**
   * The view handed to bind; when built through inflate this is the caller's parent.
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

  /**
   * Declared as a plain View, so any view type with this id satisfies the lookup.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView titleView;

  private ViewWallArticleRightItemBinding(@NonNull View rootView,
      @NonNull TextView descriptionView, @NonNull WallItemFooterView footerView,
      @NonNull WallItemHeaderView headerView, @NonNull RatioPlaceholderImageView imageView,
      @NonNull View separatorView, @NonNull TextView titleView) {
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
  public static ViewWallArticleRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent" before the inflater runs.
    Objects.requireNonNull(parent, "parent");
    // Attaching to parent puts the new views into the caller's container; the return value is
    // dropped because parent is what gets bound.
    inflater.inflate(R.layout.view_wall_article_right_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWallArticleRightItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups go description, footer, header, image, separator, title; a missing image, for
    // instance, leaves id at R.id.imageView and leaves separator and title unchecked.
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

      // Only reached after all six views were found, so each public field holds a non-null view.
      return new ViewWallArticleRightItemBinding(rootView, descriptionView, footerView, headerView,
          imageView, separatorView, titleView);
    }
    // Runs only after a break; getResourceName turns the stored id into the full name reported in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
