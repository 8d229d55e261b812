/*
 * Connects a skills list item layout to typed fields: a label, a trailing arrow image and a
 * separator, with the root also exposed as layout. bind checks the three children by id and
 * throws, naming the first missing one; inflate creates the tree and calls bind.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;

public final class AddOnCoachingSkillsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  /**
   * Same ConstraintLayout instance as the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView nextArrow;

  @NonNull
  public final View separator;

  private AddOnCoachingSkillsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView label, @NonNull ConstraintLayout layout, @NonNull ImageView nextArrow,
      @NonNull View separator) {
    this.rootView = rootView;
    this.label = label;
    this.layout = layout;
    this.nextArrow = nextArrow;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddOnCoachingSkillsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOnCoachingSkillsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the item's root; a parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.add_on_coaching_skills_item, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOnCoachingSkillsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast sits between lookups. If label is missing, the missing-id error wins, but once
      // label is found, a root of another class throws ClassCastException before nextArrow is
      // checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.nextArrow;
      ImageView nextArrow = ViewBindings.findChildViewById(rootView, id);
      if (nextArrow == null) {
        break missingId;
      }

      id = R.id.separator;
      // Typed as plain View, so a view of any class at R.id.separator is accepted.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new AddOnCoachingSkillsItemBinding((ConstraintLayout) rootView, label, layout,
          nextArrow, separator);
    }
    // Gives the full resource name of the first missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
