/*
 * Binds the end-of-sequence layout, a LinearLayout root with a title, a description, an image, a
 * next-activity block with two labels, a separator and four Material buttons. Callers get an
 * instance from inflate, which inflates the layout and passes the root to bind, or they call bind
 * directly on an existing root. bind searches for all twelve children in a fixed order and calls
 * the private constructor only when none is missing. Otherwise it throws a NullPointerException
 * carrying the resource name of the first missing id.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cylelix.lom.R;

public final class FragmentSequenceNewEndBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it with its concrete LinearLayout type so callers can use it
   * without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialButton correctionButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final LinearLayout nextActivityLayout;

  @NonNull
  public final TextView nextActivityTextView;

  @NonNull
  public final TextView nextActivityTypeTextView;

  @NonNull
  public final ImageView pictoImageView;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton retryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  /**
   * Typed as a plain View, so any widget under this id passes the lookup.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only bind calls this constructor, after every view has been found, so no field is ever null.
   */
  private FragmentSequenceNewEndBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull MaterialButton correctionButton,
      @NonNull TextView descriptionTextView, @NonNull LinearLayout nextActivityLayout,
      @NonNull TextView nextActivityTextView, @NonNull TextView nextActivityTypeTextView,
      @NonNull ImageView pictoImageView, @NonNull MaterialButton primaryButton,
      @NonNull MaterialButton retryButton, @NonNull MaterialButton secondaryButton,
      @NonNull View separatorView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.correctionButton = correctionButton;
    this.descriptionTextView = descriptionTextView;
    this.nextActivityLayout = nextActivityLayout;
    this.nextActivityTextView = nextActivityTextView;
    this.nextActivityTypeTextView = nextActivityTypeTextView;
    this.pictoImageView = pictoImageView;
    this.primaryButton = primaryButton;
    this.retryButton = retryButton;
    this.secondaryButton = secondaryButton;
    this.separatorView = separatorView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSequenceNewEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for use without a container: no parent params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSequenceNewEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's own root. When
    // attachToParent is true, the root is added to parent afterwards, and parent then must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_sequence_new_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSequenceNewEndBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks out on null, so only one view is reported even when
    // several are absent. If both retryButton and titleTextView are missing, only retryButton is
    // named because it is searched first.
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.correctionButton;
      MaterialButton correctionButton = ViewBindings.findChildViewById(rootView, id);
      if (correctionButton == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.nextActivityLayout;
      LinearLayout nextActivityLayout = ViewBindings.findChildViewById(rootView, id);
      if (nextActivityLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.nextActivityTextView;
      TextView nextActivityTextView = ViewBindings.findChildViewById(rootView, id);
      if (nextActivityTextView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.nextActivityTypeTextView;
      TextView nextActivityTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (nextActivityTypeTextView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.pictoImageView;
      ImageView pictoImageView = ViewBindings.findChildViewById(rootView, id);
      if (pictoImageView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.primaryButton;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.retryButton;
      MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.secondaryButton;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast. The twelve found children go to the
      // constructor in the same order as the fields.
      return new FragmentSequenceNewEndBinding((LinearLayout) rootView, contentLayout,
          correctionButton, descriptionTextView, nextActivityLayout, nextActivityTextView,
          nextActivityTypeTextView, pictoImageView, primaryButton, retryButton, secondaryButton,
          separatorView, titleTextView);
    }
    // getResourceName gives the package, type and entry of the id, and the message appends this
    // after its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
