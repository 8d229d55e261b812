/*
 * Inflates the fragment_cgu_dialog layout and holds its FrameLayout root with five required
 * children: a MaterialButton, an AppCompatCheckBox, a LinearLayout, a TextView and a WebView. Both
 * inflate overloads lead to bind. bind finds each child by id and calls the private constructor
 * only after every lookup succeeds, so a returned binding never carries a null view. When a child
 * is absent, bind throws instead of returning a partial result, and getRoot hands back the same
 * root that bind received.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cylelix.lom.R;

public final class FragmentCguDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final WebView webview;

  private FragmentCguDialogBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton button,
      @NonNull AppCompatCheckBox checkBox, @NonNull LinearLayout rootLayout,
      @NonNull TextView titleTextView, @NonNull WebView webview) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.rootLayout = rootLayout;
    this.titleTextView = titleTextView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCguDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout parameters from one, so layout_ attributes
    // on the root take no effect until a caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCguDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the inflated view itself. Attaching is
    // then done by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cgu_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCguDialogBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after any break it still holds the id whose
    // lookup returned null.
    int id;
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.checkBox;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentCguDialogBinding((FrameLayout) rootView, button, checkBox, rootLayout,
          titleTextView, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
