/*
 * Binds the comment item's six views to fields after the layout's contents are inflated straight
 * into a container supplied by the caller. inflate always attaches into parent and then binds the
 * parent itself, so getRoot() returns that container and every lookup searches beneath it. bind
 * resolves the views by id in a fixed order and stops at the first missing one, throwing with its
 * resource name. The root is never cast, so any View type is accepted.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.comments.CommentsFooterView;
import com.cylelix.lom.views.AvatarLettersView;

public final class ViewCommentItemBinding implements ViewBinding {
  /**
   * The view the children were found under; after inflate this is the parent passed in, not a
   * newly created view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView authorNameView;

  @NonNull
  public final AvatarLettersView avatarView;

  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final CommentsFooterView footerView;

  @NonNull
  public final LinearLayout mediaView;

  @NonNull
  public final TextView statusView;

  private ViewCommentItemBinding(@NonNull View rootView, @NonNull TextView authorNameView,
      @NonNull AvatarLettersView avatarView, @NonNull TextView commentTextView,
      @NonNull CommentsFooterView footerView, @NonNull LinearLayout mediaView,
      @NonNull TextView statusView) {
    this.rootView = rootView;
    this.authorNameView = authorNameView;
    this.avatarView = avatarView;
    this.commentTextView = commentTextView;
    this.footerView = footerView;
    this.mediaView = mediaView;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails before anything is inflated, even for callers that pass null despite the annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the layout's views become parent's children
    // and the returned view is not kept.
    inflater.inflate(R.layout.view_comment_item, parent);
    // Binding parent rather than the inflated view is why parent becomes this binding's root.
    return bind(parent);
  }

  @NonNull
  public static ViewCommentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Missing views are reported in lookup order. With authorNameView and avatarView present but
    // commentTextView absent, id holds commentTextView's id when the block is left.
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.authorNameView;
      TextView authorNameView = ViewBindings.findChildViewById(rootView, id);
      if (authorNameView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.avatarView;
      AvatarLettersView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.commentTextView;
      TextView commentTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentTextView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.footerView;
      CommentsFooterView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.mediaView;
      LinearLayout mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.statusView;
      TextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // Every field is non-null here, because any null lookup has already left the block.
      return new ViewCommentItemBinding(rootView, authorNameView, avatarView, commentTextView,
          footerView, mediaView, statusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
