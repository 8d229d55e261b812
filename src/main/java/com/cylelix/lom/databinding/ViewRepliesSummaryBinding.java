/*
 * Inflates a layout straight into a caller-supplied parent and binds an avatar view and a text
 * view found inside it. Unlike a self-contained binding, the root held here is the parent itself,
 * because the layout's views are added into that parent during inflation. bind resolves both
 * children in order and throws, naming the id, if either is absent.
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

public final class ViewRepliesSummaryBinding implements ViewBinding {
  /**
   * A plain View rather than a layout type, since for inflate it is the caller's parent and bind
   * accepts any view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AvatarLettersView avatarView;

  @NonNull
  public final TextView contentTextView;

  private ViewRepliesSummaryBinding(@NonNull View rootView, @NonNull AvatarLettersView avatarView,
      @NonNull TextView contentTextView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.contentTextView = contentTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRepliesSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check because the layout can only be inflated into an existing parent; a null fails
    // at once with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so they become children of
    // parent.
    inflater.inflate(R.layout.view_replies_summary, parent);
    // Binding against parent means children are searched across the whole parent, so a view with
    // the same id that already sits ahead of the new ones may be the one found.
    return bind(parent);
  }

  @NonNull
  public static ViewRepliesSummaryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.avatarView;
      AvatarLettersView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.contentTextView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      // No cast is needed because the root is stored as a plain View.
      return new ViewRepliesSummaryBinding(rootView, avatarView, contentTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
