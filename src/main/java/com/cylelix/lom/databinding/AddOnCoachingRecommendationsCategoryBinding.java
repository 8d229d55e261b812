/*
 * Connects the recommendations category screen to typed fields: a loading animation, a category
 * header, a filter input row, a learning-object list, a sub-category list and an empty-state view.
 * The inflate overloads produce the view tree and pass it to bind. bind checks eight children in
 * order and stops at the first absent one with an exception naming it. Otherwise it hands all of
 * them, plus the root cast to ConstraintLayout, to the private constructor. Fields are set once
 * and never reassigned.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cylelix.lom.R;
import com.cylelix.lom.addOnCoaching.messagelist.recommendations.views.AOCRecommendationCategoryHeaderView;
import com.cylelix.lom.addOnCoaching.messagelist.recommendations.views.AOCRecommendationCategoryListView;
import com.cylelix.lom.addOnCoaching.messagelist.recommendations.views.AOCRecommendationLearningObjectListView;
import com.cylelix.lom.views.NoDataView;

public final class AddOnCoachingRecommendationsCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewLoading;

  /**
   * Custom header view that bind requires at R.id.categoryHeader; a view of another class at that
   * id fails with ClassCastException in bind rather than with the missing-id error.
   */
  @NonNull
  public final AOCRecommendationCategoryHeaderView categoryHeader;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final AOCRecommendationLearningObjectListView learningObjectList;

  @NonNull
  public final NoDataView noDataView;

  @NonNull
  public final AOCRecommendationCategoryListView subCategoryList;

  @NonNull
  public final TextInputEditText textInputEditTextFilter;

  @NonNull
  public final TextInputLayout textInputLayoutFilter;

  private AddOnCoachingRecommendationsCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewLoading,
      @NonNull AOCRecommendationCategoryHeaderView categoryHeader,
      @NonNull LinearLayout layoutFilter,
      @NonNull AOCRecommendationLearningObjectListView learningObjectList,
      @NonNull NoDataView noDataView, @NonNull AOCRecommendationCategoryListView subCategoryList,
      @NonNull TextInputEditText textInputEditTextFilter,
      @NonNull TextInputLayout textInputLayoutFilter) {
    this.rootView = rootView;
    this.animationViewLoading = animationViewLoading;
    this.categoryHeader = categoryHeader;
    this.layoutFilter = layoutFilter;
    this.learningObjectList = learningObjectList;
    this.noDataView = noDataView;
    this.subCategoryList = subCategoryList;
    this.textInputEditTextFilter = textInputEditTextFilter;
    this.textInputLayoutFilter = textInputLayoutFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddOnCoachingRecommendationsCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOnCoachingRecommendationsCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflated root itself is returned, and a supplied parent only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.add_on_coaching_recommendations_category, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOnCoachingRecommendationsCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id first, then searches under rootView; a null result jumps past the
    // return to the throw. For example, if only subCategoryList is absent, the first five lookups
    // succeed, id is left at R.id.subCategoryList, and the two filter inputs are never searched.
    missingId: {
      id = R.id.animationViewLoading;
      LottieAnimationView animationViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (animationViewLoading == null) {
        break missingId;
      }

      id = R.id.categoryHeader;
      // The local's declared type performs the cast, so the custom header class must match exactly
      // what the layout places at this id.
      AOCRecommendationCategoryHeaderView categoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (categoryHeader == null) {
        break missingId;
      }

      id = R.id.layoutFilter;
      LinearLayout layoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter == null) {
        break missingId;
      }

      id = R.id.learningObjectList;
      AOCRecommendationLearningObjectListView learningObjectList = ViewBindings.findChildViewById(rootView, id);
      if (learningObjectList == null) {
        break missingId;
      }

      id = R.id.noDataView;
      NoDataView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.subCategoryList;
      AOCRecommendationCategoryListView subCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryList == null) {
        break missingId;
      }

      id = R.id.textInputEditTextFilter;
      TextInputEditText textInputEditTextFilter = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextFilter == null) {
        break missingId;
      }

      id = R.id.textInputLayoutFilter;
      TextInputLayout textInputLayoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutFilter == null) {
        break missingId;
      }

      // The root is cast only now, after all eight children were found.
      return new AddOnCoachingRecommendationsCategoryBinding((ConstraintLayout) rootView,
          animationViewLoading, categoryHeader, layoutFilter, learningObjectList, noDataView,
          subCategoryList, textInputEditTextFilter, textInputLayoutFilter);
    }
    // Gives the message the readable full name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
