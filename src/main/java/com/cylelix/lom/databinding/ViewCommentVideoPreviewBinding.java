/*
 * Binds the video preview's duration label, thumbnail, play icon and a RelativeLayout container
 * after the layout is inflated into a given parent. inflate attaches the layout to parent and
 * binds the parent, so getRoot() is that parent. The root field is a separate child found by id.
 * bind checks the four ids in order and throws with the resource name of the first missing one.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.views.RatioPlaceholderImageView;

public final class ViewCommentVideoPreviewBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, which is distinct from the root field.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final RatioPlaceholderImageView imageView;

  @NonNull
  public final ImageView playButton;

  /**
   * Looked up by id like the other children; it is not the view returned by getRoot().
   */
  @NonNull
  public final RelativeLayout root;

  private ViewCommentVideoPreviewBinding(@NonNull View rootView, @NonNull TextView duration,
      @NonNull RatioPlaceholderImageView imageView, @NonNull ImageView playButton,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.duration = duration;
    this.imageView = imageView;
    this.playButton = playButton;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a parent without an attach flag adds the layout's views to parent, so bind below
    // finds them there.
    inflater.inflate(R.layout.view_comment_video_preview, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCommentVideoPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If duration resolves but imageView does not, the block exits with imageView's id and the
    // message names it; playButton and root are then never looked up.
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.imageView;
      RatioPlaceholderImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.playButton;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.root;
      // The generic lookup is cast to the assigned type. A view with this id that is not a
      // RelativeLayout fails with ClassCastException rather than the missing-view error.
      RelativeLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      return new ViewCommentVideoPreviewBinding(rootView, duration, imageView, playButton, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
