/*
 * Gives typed access to a screen made of an image view, an editable text field, a send button and
 * a toolbar under a LinearLayout root. inflate builds the layout and hands its root to bind. bind
 * finds the four children in a fixed order and throws on the first one that is absent, and the
 * private constructor then fixes every field.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cylelix.lom.R;

public final class ActivityScreeenMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView imageView;

  @NonNull
  public final EditText messageView;

  /**
   * Holds the root view itself, taken by cast in bind, so it is the same instance getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final Toolbar toolbar;

  private ActivityScreeenMessageBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView imageView, @NonNull EditText messageView,
      @NonNull LinearLayout rootLayout, @NonNull ImageButton sendButton,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.messageView = messageView;
    this.rootLayout = rootLayout;
    this.sendButton = sendButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreeenMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreeenMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added to it just below, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_screeen_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreeenMessageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.imageView;
      SimpleDraweeView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.messageView;
      EditText messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // No id is assigned for this step, so a root of the wrong type throws ClassCastException
      // instead of reporting a missing view.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = com.bulgari.bacademiaprod.R.id.sendButton;
      ImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityScreeenMessageBinding((LinearLayout) rootView, imageView, messageView,
          rootLayout, sendButton, toolbar);
    }
    // id holds the first child that was not found. For example, if messageView is absent,
    // imageView was already found, sendButton and toolbar were never searched, and the message
    // names messageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
