/*
 * Binds the welcome layout's views: a SimpleDraweeView background, a TextView for content, its
 * container, an end button and a gradient overlay over a FrameLayout root. inflate builds the
 * layout and calls bind. bind finds the five children in order and throws on the first missing
 * one. Unlike a binding with a root-typed field, every public field here is a looked-up child, and
 * the root is kept only privately for getRoot.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.cylelix.lom.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  /**
   * Set only through the cast in bind. Exposed solely through getRoot, since no public field
   * refers to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView background;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final MaterialButton endButton;

  @NonNull
  public final View gradientOverlay;

  private ActivityWelcomeBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView background, @NonNull TextView content,
      @NonNull LinearLayout contentContainer, @NonNull MaterialButton endButton,
      @NonNull View gradientOverlay) {
    this.rootView = rootView;
    this.background = background;
    this.content = content;
    this.contentContainer = contentContainer;
    this.endButton = endButton;
    this.gradientOverlay = gradientOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the parent is used only to create layout params, and the
    // caller must add the returned root to a container.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.background;
      SimpleDraweeView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = convalida.ktx.R.id.content;
      // The lookup is typed as TextView, so whatever view carries this id must be a TextView or
      // one of its subclasses.
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.contentContainer;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.endButton;
      MaterialButton endButton = ViewBindings.findChildViewById(rootView, id);
      if (endButton == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.gradientOverlay;
      View gradientOverlay = ViewBindings.findChildViewById(rootView, id);
      if (gradientOverlay == null) {
        break missingId;
      }

      // All five public fields are children found above; the root goes only into the private
      // rootView.
      return new ActivityWelcomeBinding((FrameLayout) rootView, background, content,
          contentContainer, endButton, gradientOverlay);
    }
    // For example, if endButton is absent, background, content and contentContainer were found,
    // gradientOverlay was never searched, and the message names endButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
