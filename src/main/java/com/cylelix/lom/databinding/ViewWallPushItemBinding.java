/*
 * Binds a push wall item's layout to its header and footer views, content text and separator.
 * inflate adds the layout's views into the given parent and binds that parent, so the parent is
 * the root. bind requires four IDs and throws a NullPointerException naming the first one it
 * cannot find.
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
import com.cylelix.lom.wall.items.common.WallItemFooterView;
import com.cylelix.lom.wall.items.common.WallItemHeaderView;

import java.util.Objects;

@SuppressWarnings("all")
public final class ViewWallPushItemBinding implements ViewBinding {
  /**
   * After inflate this is the parent the views were added to.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final WallItemFooterView footerView;

  @NonNull
  public final WallItemHeaderView headerView;

  @NonNull
  public final View separatorView;

  private ViewWallPushItemBinding(@NonNull View rootView, @NonNull TextView contentView,
      @NonNull WallItemFooterView footerView, @NonNull WallItemHeaderView headerView,
      @NonNull View separatorView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.footerView = footerView;
    this.headerView = headerView;
    this.separatorView = separatorView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWallPushItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent" before inflating.
    Objects.requireNonNull(parent, "parent");
    // A non-null root with no attach flag adds the views to parent immediately.
    inflater.inflate(R.layout.view_wall_push_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWallPushItemBinding bind(@NonNull View rootView) {
    int id;
    // Order is contentView, footerView, headerView, separatorView; e.g. if headerView is missing,
    // contentView and footerView are found and id is R.id.headerView when the block is left.
    missingId: {
      id = R.id.contentView;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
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

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      // All four fields are non-null here.
      return new ViewWallPushItemBinding(rootView, contentView, footerView, headerView,
          separatorView);
    }
    // id still holds the ID that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
