/*
 * Binds a notification wall item whose layout has its own LinearLayout root holding an image, a
 * text layout, and title and description text. Unlike the other bindings here, inflate creates a
 * separate root and adds it to a parent only when asked, and parent may be null. bind casts the
 * given view to LinearLayout and resolves four child IDs, throwing a NullPointerException that
 * names the first missing one.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.cylelix.lom.R;

@SuppressWarnings("all")
public final class ViewWallNotificationsItemBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot can return it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final SimpleDraweeView notificationImageView;

  @NonNull
  public final LinearLayout notificationTextLayout;

  @NonNull
  public final TextView titleTextView;

  private ViewWallNotificationsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull SimpleDraweeView notificationImageView,
      @NonNull LinearLayout notificationTextLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.notificationImageView = notificationImageView;
    this.notificationTextLayout = notificationTextLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWallNotificationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a parent group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWallNotificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params for the root, but adding it
    // is left to the step below or the caller.
    View root = inflater.inflate(R.layout.view_wall_notifications_item, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWallNotificationsItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run descriptionTextView, notificationImageView, notificationTextLayout,
    // titleTextView; e.g. if only titleTextView is absent, id is R.id.titleTextView at the break.
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.notificationImageView;
      SimpleDraweeView notificationImageView = ViewBindings.findChildViewById(rootView, id);
      if (notificationImageView == null) {
        break missingId;
      }

      id = R.id.notificationTextLayout;
      LinearLayout notificationTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast runs only after all four children were found, and throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ViewWallNotificationsItemBinding((LinearLayout) rootView, descriptionTextView,
          notificationImageView, notificationTextLayout, titleTextView);
    }
    // Converts the missing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
