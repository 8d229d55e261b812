/*
 * Binds a wall item header's layout to its author name text, letter avatar and date text. The
 * parent given to inflate receives the layout's views and becomes the binding's root. bind
 * resolves the three IDs in order and throws a NullPointerException naming the first missing ID.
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
import com.cylelix.lom.views.AvatarLettersView;

import java.util.Objects;

@SuppressWarnings("all")
public final class ViewWallItemHeaderBinding implements ViewBinding {
  /**
   * getRoot returns this; after inflate it is the parent the views were added to.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView authorNameView;

  @NonNull
  public final AvatarLettersView avatarView;

  @NonNull
  public final TextView dateView;

  private ViewWallItemHeaderBinding(@NonNull View rootView, @NonNull TextView authorNameView,
      @NonNull AvatarLettersView avatarView, @NonNull TextView dateView) {
    this.rootView = rootView;
    this.authorNameView = authorNameView;
    this.avatarView = avatarView;
    this.dateView = dateView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWallItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Passing parent as root attaches the children at once, and bind then searches beneath that
    // same parent.
    inflater.inflate(R.layout.view_wall_item_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWallItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // If authorNameView and avatarView are found but dateView is not, id is R.id.dateView at the
    // break and the message carries its resource name.
    missingId: {
      id = R.id.authorNameView;
      TextView authorNameView = ViewBindings.findChildViewById(rootView, id);
      if (authorNameView == null) {
        break missingId;
      }

      id = R.id.avatarView;
      AvatarLettersView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.dateView;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      // All three views are non-null by this point.
      return new ViewWallItemHeaderBinding(rootView, authorNameView, avatarView, dateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
