/*
 * Holds typed references to the header, footer, image, separator, title and description views of
 * one wall article item. inflate adds the layout's views into the caller's parent and binds that
 * parent, so the binding's root is the parent. bind finds the six views in a fixed order and
 * throws a NullPointerException naming the first one missing.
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

public final class ViewWallArticleTopItemBinding implements ViewBinding {
  /**
   * The view passed to bind; via inflate it is the caller's parent, not a fresh view.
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
   * Typed as plain View, so the lookup places no type demand on the view with this id.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView titleView;

  private ViewWallArticleTopItemBinding(@NonNull View rootView,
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
  public static ViewWallArticleTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent ends here with the message "parent", before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent, so the layout's views join parent's tree and
    // the returned view is not needed.
    inflater.inflate(R.layout.view_wall_article_top_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWallArticleTopItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run description, footer, header, image, separator, title; if only the title is
    // absent, id ends at R.id.titleView after the other five succeeded.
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

      // Reached only after all six lookups succeed, so every public field is set to a non-null
      // view.
      return new ViewWallArticleTopItemBinding(rootView, descriptionView, footerView, headerView,
          imageView, separatorView, titleView);
    }
    // Executes only after a break; the stored id's full resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
