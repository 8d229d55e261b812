/*
 * Holds typed references to the header, footer, image, separator, title and description views of
 * one wall article item. inflate adds the layout's views into the caller's parent and binds that
 * parent, so the parent becomes the root. bind looks up the six views in a fixed order and throws
 * a NullPointerException naming the first one it cannot find.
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

public final class ViewWallArticleLeftItemBinding implements ViewBinding {
  /**
   * The view given to bind; after inflate it is the caller's parent rather than a newly made view.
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
   * Typed only as View, so the lookup accepts any view type for this id.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView titleView;

  private ViewWallArticleLeftItemBinding(@NonNull View rootView,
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
  public static ViewWallArticleLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before any inflation.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout's views to parent; the returned view is not
    // kept because parent itself is bound next.
    inflater.inflate(R.layout.view_wall_article_left_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWallArticleLeftItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Order is description, footer, header, image, separator, title; if the footer is missing, id
    // stays at R.id.footerView and the later four are never searched.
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

      // Reached only when all six lookups found a view, so no public field is null.
      return new ViewWallArticleLeftItemBinding(rootView, descriptionView, footerView, headerView,
          imageView, separatorView, titleView);
    }
    // Runs only after a break; the full resource name of the stored id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
