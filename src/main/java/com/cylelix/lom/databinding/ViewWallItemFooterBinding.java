/*
 * Binds a wall item footer's layout to its bookmark button and its comment, like, share and views
 * text views. inflate requires a non-null parent, adds the layout's views into it and binds that
 * parent, so getRoot returns the parent. bind checks the five IDs in a fixed order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;

import java.util.Objects;

@SuppressWarnings("all")
public final class ViewWallItemFooterBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whichever view was given to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton bookmarkView;

  @NonNull
  public final TextView commentView;

  @NonNull
  public final TextView likeView;

  @NonNull
  public final TextView shareView;

  @NonNull
  public final TextView viewsView;

  private ViewWallItemFooterBinding(@NonNull View rootView, @NonNull ImageButton bookmarkView,
      @NonNull TextView commentView, @NonNull TextView likeView, @NonNull TextView shareView,
      @NonNull TextView viewsView) {
    this.rootView = rootView;
    this.bookmarkView = bookmarkView;
    this.commentView = commentView;
    this.likeView = likeView;
    this.shareView = shareView;
    this.viewsView = viewsView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWallItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with an NPE whose message is "parent", before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_wall_item_footer, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWallItemFooterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run bookmarkView, commentView, likeView, shareView, viewsView; only the first
    // missing one is reported, so if both likeView and viewsView are absent the message names
    // likeView.
    missingId: {
      id = R.id.bookmarkView;
      ImageButton bookmarkView = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkView == null) {
        break missingId;
      }

      id = R.id.commentView;
      TextView commentView = ViewBindings.findChildViewById(rootView, id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.likeView;
      TextView likeView = ViewBindings.findChildViewById(rootView, id);
      if (likeView == null) {
        break missingId;
      }

      id = R.id.shareView;
      TextView shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.viewsView;
      TextView viewsView = ViewBindings.findChildViewById(rootView, id);
      if (viewsView == null) {
        break missingId;
      }

      // Built only after all five lookups succeeded.
      return new ViewWallItemFooterBinding(rootView, bookmarkView, commentView, likeView, shareView,
          viewsView);
    }
    // id holds whichever lookup broke out of the block, so its resource name identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
