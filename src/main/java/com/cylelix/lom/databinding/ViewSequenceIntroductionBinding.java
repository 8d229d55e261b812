/*
 * Inflates an introduction screen whose FrameLayout root stacks a background image beneath content
 * such as a title, description, countdown and start button. The inflate overloads create the root,
 * optionally add it to a parent, and pass it to bind. bind looks up the six children by id in
 * declaration order and only builds the binding when all are present; otherwise it throws with the
 * first missing id's resource name. The binding stores references only, and any countdown logic or
 * click handling lives in the views themselves or in callers.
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
import com.cylelix.lom.views.CountdownView;

public final class ViewSequenceIntroductionBinding implements ViewBinding {
  /**
   * A FrameLayout root lets children overlap, which fits a full-size background image with content
   * drawn above it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView backgroundImageView;

  /**
   * A custom view type, so bind's generic lookup returns it already typed as CountdownView without
   * an explicit cast.
   */
  @NonNull
  public final CountdownView countDownView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Bound separately from its own children, so the introduction block can be shown or hidden as a
   * group while the title and description keep their own references.
   */
  @NonNull
  public final LinearLayout introductionLayout;

  @NonNull
  public final MaterialButton startButton;

  @NonNull
  public final TextView titleTextView;

  private ViewSequenceIntroductionBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView backgroundImageView, @NonNull CountdownView countDownView,
      @NonNull TextView descriptionTextView, @NonNull LinearLayout introductionLayout,
      @NonNull MaterialButton startButton, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backgroundImageView = backgroundImageView;
    this.countDownView = countDownView;
    this.descriptionTextView = descriptionTextView;
    this.introductionLayout = introductionLayout;
    this.startButton = startButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSequenceIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSequenceIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added below only on request, so a binding can be built for a view the
    // caller places later.
    View root = inflater.inflate(R.layout.view_sequence_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is background, countdown, description, introduction layout, start button,
   * title; for example, a missing startButton means the first four are found and the title is
   * never looked up.
   */
  @NonNull
  public static ViewSequenceIntroductionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.backgroundImageView;
      SimpleDraweeView backgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.countDownView;
      CountdownView countDownView = ViewBindings.findChildViewById(rootView, id);
      if (countDownView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.introductionLayout;
      LinearLayout introductionLayout = ViewBindings.findChildViewById(rootView, id);
      if (introductionLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.startButton;
      MaterialButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The FrameLayout cast assumes the layout's top element; a different root type throws
      // ClassCastException here instead of the missing-view message.
      return new ViewSequenceIntroductionBinding((FrameLayout) rootView, backgroundImageView,
          countDownView, descriptionTextView, introductionLayout, startButton, titleTextView);
    }
    // Reports the id still stored when the block was left, which is the first child that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
