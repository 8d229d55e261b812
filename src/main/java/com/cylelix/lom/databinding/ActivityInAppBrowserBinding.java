/*
 * Binds the views of the in-app browser layout to typed final fields so callers can reach them
 * without repeated lookups. Callers either inflate, which builds the layout and passes its root to
 * bind, or call bind directly on a root that is already inflated. bind looks up each required
 * child in a fixed order and stops at the first one that is absent, throwing with that view's
 * resource name. Otherwise the private constructor sets every field once, and none of them changes
 * afterwards.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;

public final class ActivityInAppBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar bottomToolbar;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorMessage;

  /**
   * Not a child lookup: this holds the layout root itself, so it is the same LinearLayout instance
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout fullscreenContent;

  @NonNull
  public final ImageButton next;

  @NonNull
  public final ImageButton previous;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  private ActivityInAppBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar bottomToolbar, @NonNull ImageView errorImage,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorMessage,
      @NonNull LinearLayout fullscreenContent, @NonNull ImageButton next,
      @NonNull ImageButton previous, @NonNull Toolbar toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.bottomToolbar = bottomToolbar;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.fullscreenContent = fullscreenContent;
    this.next = next;
    this.previous = previous;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInAppBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInAppBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent without adding the view. The add below happens only on request, and it then needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_in_app_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInAppBrowserBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_toolbar;
      Toolbar bottomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomToolbar == null) {
        break missingId;
      }

      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only the root's
      // children. A root that is not a LinearLayout fails here with ClassCastException, not with
      // the missing-view error.
      LinearLayout fullscreenContent = (LinearLayout) rootView;

      id = R.id.next;
      ImageButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.previous;
      ImageButton previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityInAppBrowserBinding((LinearLayout) rootView, bottomToolbar, errorImage,
          errorLayout, errorMessage, fullscreenContent, next, previous, toolbar, webview);
    }
    // Reached only through a break, so id still holds the lookup that returned null. For example,
    // if error_layout is absent, bottom_toolbar and error_image were found, the remaining lookups
    // never ran, and the message ends with the name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
