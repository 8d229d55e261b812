/*
 * Connects the skills layout to typed fields: a filter row with its text input, a loading
 * animation, an empty-state view and a RecyclerView container. inflate creates the tree, and bind
 * confirms each required child by id in order. bind then either constructs the binding or throws,
 * naming the first missing id. The binding keeps only these references, fixed at construction.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cylelix.lom.R;
import com.cylelix.lom.views.NoDataView;

public final class AddOnCoachingSkillsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutFilterSkill;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final NoDataView noDataView;

  /**
   * RecyclerView that bind requires at R.id.skillsContainer; a view of another class at that id
   * fails with ClassCastException in bind.
   */
  @NonNull
  public final RecyclerView skillsContainer;

  @NonNull
  public final TextInputEditText textInputEditTextFilterSkill;

  @NonNull
  public final TextInputLayout textInputLayoutFilterSkill;

  private AddOnCoachingSkillsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutFilterSkill, @NonNull LottieAnimationView loading,
      @NonNull NoDataView noDataView, @NonNull RecyclerView skillsContainer,
      @NonNull TextInputEditText textInputEditTextFilterSkill,
      @NonNull TextInputLayout textInputLayoutFilterSkill) {
    this.rootView = rootView;
    this.layoutFilterSkill = layoutFilterSkill;
    this.loading = loading;
    this.noDataView = noDataView;
    this.skillsContainer = skillsContainer;
    this.textInputEditTextFilterSkill = textInputEditTextFilterSkill;
    this.textInputLayoutFilterSkill = textInputLayoutFilterSkill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddOnCoachingSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOnCoachingSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind gets the layout's root; a parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.add_on_coaching_skills, parent, false);
    // A true flag needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOnCoachingSkillsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching and breaks out on null. For example, if the
    // loading animation is absent, only layoutFilterSkill has been found, id stays at
    // R.id.loading, and the error names it.
    missingId: {
      id = R.id.layoutFilterSkill;
      LinearLayout layoutFilterSkill = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilterSkill == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.noDataView;
      NoDataView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.skillsContainer;
      RecyclerView skillsContainer = ViewBindings.findChildViewById(rootView, id);
      if (skillsContainer == null) {
        break missingId;
      }

      id = R.id.textInputEditTextFilterSkill;
      TextInputEditText textInputEditTextFilterSkill = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextFilterSkill == null) {
        break missingId;
      }

      id = R.id.textInputLayoutFilterSkill;
      TextInputLayout textInputLayoutFilterSkill = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutFilterSkill == null) {
        break missingId;
      }

      // The root is cast only after all six children were found, so missing views are reported
      // first.
      return new AddOnCoachingSkillsBinding((ConstraintLayout) rootView, layoutFilterSkill, loading,
          noDataView, skillsContainer, textInputEditTextFilterSkill, textInputLayoutFilterSkill);
    }
    // Converts the numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
