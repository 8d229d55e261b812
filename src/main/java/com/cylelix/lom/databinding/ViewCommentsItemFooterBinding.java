/*
 * Binds the footer's answer, date and like labels after the footer layout is inflated directly
 * into a container. inflate attaches to parent and binds parent, so the binding's root is that
 * container. bind looks up the three labels by id in that order and throws with the resource name
 * of the first one not found.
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

public final class ViewCommentsItemFooterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView answerView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView likeView;

  private ViewCommentsItemFooterBinding(@NonNull View rootView, @NonNull TextView answerView,
      @NonNull TextView dateView, @NonNull TextView likeView) {
    this.rootView = rootView;
    this.answerView = answerView;
    this.dateView = dateView;
    this.likeView = likeView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommentsItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails before inflating, so a null parent leaves nothing half-built.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_comments_item_footer, parent);
    // Binds parent because the inflated views now live under it.
    return bind(parent);
  }

  @NonNull
  public static ViewCommentsItemFooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If answerView and dateView exist but likeView does not, id ends as likeView's id and the
    // thrown message names it.
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.answerView;
      TextView answerView = ViewBindings.findChildViewById(rootView, id);
      if (answerView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.dateView;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.likeView;
      TextView likeView = ViewBindings.findChildViewById(rootView, id);
      if (likeView == null) {
        break missingId;
      }

      // rootView is not cast, so any View with these three descendants can be bound.
      return new ViewCommentsItemFooterBinding(rootView, answerView, dateView, likeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
