/*
 * Exposes the views of a layout holding an accept button, a close button, a content container and
 * a WebView, all under a FrameLayout root. inflate creates the view tree and delegates to bind.
 * bind checks the required children in declaration order and throws with the name of the first one
 * it cannot find. A successful bind produces an instance whose fields never change.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cylelix.lom.R;

public final class ActivityTosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton acceptButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Same object as the private root behind getRoot. It comes from a cast in bind, not from a
   * lookup.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final WebView webview;

  private ActivityTosBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton acceptButton,
      @NonNull ImageButton closeButton, @NonNull LinearLayout contentLayout,
      @NonNull FrameLayout rootLayout, @NonNull WebView webview) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching is left to the explicit addView, so the
    // inflate overloads differ only in whether a parent is used.
    View root = inflater.inflate(R.layout.activity_tos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTosBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.acceptButton;
      MaterialButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is cast because the child search does not include the root view. A root that is
      // not a FrameLayout fails with ClassCastException here.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = com.bulgari.bacademiaprod.R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root is passed twice: once as the rootView that getRoot returns and once as the public
      // rootLayout field.
      return new ActivityTosBinding((FrameLayout) rootView, acceptButton, closeButton,
          contentLayout, rootLayout, webview);
    }
    // For example, if the webview id is absent, the three earlier lookups succeeded, and id still
    // holds the webview id when the break lands here, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
