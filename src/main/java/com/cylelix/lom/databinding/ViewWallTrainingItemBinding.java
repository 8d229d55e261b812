/*
 * Binds the wall training-item layout to typed view references. `inflate` adds the layout's views
 * into the given parent, then passes that parent to `bind`, so the parent itself becomes the
 * binding's root. `bind` looks up seven required children by id in a fixed order. It either
 * returns a binding holding all seven or throws, naming the first id it could not find.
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

public final class ViewWallTrainingItemBinding implements ViewBinding {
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
  public final RoundedCornerLinearLayout itemContentView;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView titleView;

  /**
   * Private, so instances come only from `bind`, which calls this only after every lookup has
   * succeeded; each field is therefore non-null.
   */
  private ViewWallTrainingItemBinding(@NonNull View rootView, @NonNull TextView descriptionView,
      @NonNull WallItemFooterView footerView, @NonNull WallItemHeaderView headerView,
      @NonNull RatioPlaceholderImageView imageView,
      @NonNull RoundedCornerLinearLayout itemContentView, @NonNull View separatorView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.descriptionView = descriptionView;
    this.footerView = footerView;
    this.headerView = headerView;
    this.imageView = imageView;
    this.itemContentView = itemContentView;
    this.separatorView = separatorView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns whatever view was passed to `bind`; after `inflate` this is the caller's parent
    // `ViewGroup`, not a freshly created view.
    return rootView;
  }

  @NonNull
  public static ViewWallTrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before the inflater runs.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root, this two-argument `inflate` attaches the inflated views to `parent`;
    // its return value is ignored because `bind` finds the children again inside `parent`.
    inflater.inflate(R.layout.view_wall_training_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWallTrainingItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a `break` it still holds the id of the lookup
    // that came back null.
    int id;
    // Each lookup runs in turn and any null jumps to the throw below, so the order decides which
    // id gets reported. For example, if both `headerView` and `titleView` are absent, the message
    // names `headerView` because it is checked third.
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.descriptionView;
      // `findChildViewById` searches the root's child views and their descendants, so an id on the
      // root view itself is not matched.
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

      id = com.bulgari.bacademiaprod.R.id.itemContentView;
      RoundedCornerLinearLayout itemContentView = ViewBindings.findChildViewById(rootView, id);
      if (itemContentView == null) {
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

      // Reached only when all seven lookups returned a view.
      return new ViewWallTrainingItemBinding(rootView, descriptionView, footerView, headerView,
          imageView, itemContentView, separatorView, titleView);
    }
    // `getResourceName` turns the numeric id into the "package:id/entry" form, so the message ends
    // with an entry such as "id/footerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
