/*
 * Binds the duel form of a wall item header, whose layout holds a SimpleDraweeView plus author
 * text, a letter avatar and description text. inflate places the layout's views inside the given
 * parent and binds that parent, so the parent is the root. bind requires all four IDs and throws a
 * NullPointerException carrying the resource name of the first one not found.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cylelix.lom.R;
import com.cylelix.lom.views.AvatarLettersView;

import java.util.Objects;

@SuppressWarnings("all")
public final class ViewWallItemHeaderDuelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Fresco image view; it is the first ID checked in bind.
   */
  @NonNull
  public final SimpleDraweeView activityView;

  @NonNull
  public final TextView authorView;

  @NonNull
  public final AvatarLettersView avatarView;

  @NonNull
  public final TextView descriptionView;

  private ViewWallItemHeaderDuelBinding(@NonNull View rootView,
      @NonNull SimpleDraweeView activityView, @NonNull TextView authorView,
      @NonNull AvatarLettersView avatarView, @NonNull TextView descriptionView) {
    this.rootView = rootView;
    this.activityView = activityView;
    this.authorView = authorView;
    this.avatarView = avatarView;
    this.descriptionView = descriptionView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWallItemHeaderDuelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is both the inflate target and the bound root, so null is rejected immediately with
    // the message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_wall_item_header_duel, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWallItemHeaderDuelBinding bind(@NonNull View rootView) {
    int id;
    // Checked order is activityView, authorView, avatarView, descriptionView; id tracks the
    // current step, so the thrown message names the first one not found.
    missingId: {
      id = R.id.activityView;
      SimpleDraweeView activityView = ViewBindings.findChildViewById(rootView, id);
      if (activityView == null) {
        break missingId;
      }

      id = R.id.authorView;
      TextView authorView = ViewBindings.findChildViewById(rootView, id);
      if (authorView == null) {
        break missingId;
      }

      id = R.id.avatarView;
      AvatarLettersView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.descriptionView;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      // Only runs when all four lookups succeeded.
      return new ViewWallItemHeaderDuelBinding(rootView, activityView, authorView, avatarView,
          descriptionView);
    }
    // getResourceName gives the ID's full resource name, which makes the exception readable
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
