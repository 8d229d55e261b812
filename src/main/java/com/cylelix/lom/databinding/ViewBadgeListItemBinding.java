/*
 * Binds view_badge_list_item, a LinearLayout row holding a BadgeView icon plus name and detail
 * TextViews. The two inflate overloads build the view tree and pass it to bind. bind resolves the
 * three children and keeps them, together with the root, in final fields that callers read
 * directly.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.profile.statistics.BadgeView;

public final class ViewBadgeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeDetail;

  @NonNull
  public final BadgeView badgeIcon;

  @NonNull
  public final TextView badgeName;

  private ViewBadgeListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView badgeDetail,
      @NonNull BadgeView badgeIcon, @NonNull TextView badgeName) {
    this.rootView = rootView;
    this.badgeDetail = badgeDetail;
    this.badgeIcon = badgeIcon;
    this.badgeName = badgeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBadgeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until something
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBadgeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_badge_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBadgeListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      // Lookups run in the order badgeDetail, badgeIcon, badgeName, so when several are missing
      // only badgeDetail's ID is reported. If an ID occurs more than once under the root, the copy
      // under the earliest direct child is returned.
      TextView badgeDetail = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.badgeDetail);
      if (badgeDetail == null) {
        id = com.bulgari.bacademiaprod.R.id.badgeDetail;
        break missingId;
      }
      BadgeView badgeIcon = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.badgeIcon);
      if (badgeIcon == null) {
        id = com.bulgari.bacademiaprod.R.id.badgeIcon;
        break missingId;
      }
      TextView badgeName = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.badgeName);
      if (badgeName == null) {
        id = com.bulgari.bacademiaprod.R.id.badgeName;
        break missingId;
      }
      return new ViewBadgeListItemBinding((LinearLayout) rootView, badgeDetail, badgeIcon,
          badgeName);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
