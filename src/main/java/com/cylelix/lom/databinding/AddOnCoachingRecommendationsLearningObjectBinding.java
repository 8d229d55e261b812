/*
 * Connects the learning-object recommendations layout's loading animation, filter row and input,
 * empty-state view and recommendation list to typed fields. Callers use inflate, which builds the
 * tree and calls bind. bind resolves six children in order and either builds the binding or throws
 * with the name of the first one it did not find. Its field names and ids match the catalog
 * binding one for one, but it inflates its own layout resource.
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

public final class AddOnCoachingRecommendationsLearningObjectBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewLoading;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final NoDataView noDataView;

  @NonNull
  public final RecyclerView recyclerViewRecommendations;

  @NonNull
  public final TextInputEditText textInputEditTextFilter;

  @NonNull
  public final TextInputLayout textInputLayoutFilter;

  private AddOnCoachingRecommendationsLearningObjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewLoading, @NonNull LinearLayout layoutFilter,
      @NonNull NoDataView noDataView, @NonNull RecyclerView recyclerViewRecommendations,
      @NonNull TextInputEditText textInputEditTextFilter,
      @NonNull TextInputLayout textInputLayoutFilter) {
    this.rootView = rootView;
    this.animationViewLoading = animationViewLoading;
    this.layoutFilter = layoutFilter;
    this.noDataView = noDataView;
    this.recyclerViewRecommendations = recyclerViewRecommendations;
    this.textInputEditTextFilter = textInputEditTextFilter;
    this.textInputLayoutFilter = textInputLayoutFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddOnCoachingRecommendationsLearningObjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach; the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOnCoachingRecommendationsLearningObjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root that bind needs; attaching, when
    // requested, happens below with addView.
    View root = inflater.inflate(R.layout.add_on_coaching_recommendations_learning_object, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOnCoachingRecommendationsLearningObjectBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so the error path can name it.
    int id;
    // Lookups stop at the first null. With only textInputLayoutFilter absent, five views are
    // found, the break leaves id at R.id.textInputLayoutFilter, and no binding is created.
    missingId: {
      id = R.id.animationViewLoading;
      LottieAnimationView animationViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (animationViewLoading == null) {
        break missingId;
      }

      id = R.id.layoutFilter;
      LinearLayout layoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter == null) {
        break missingId;
      }

      id = R.id.noDataView;
      NoDataView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.recyclerViewRecommendations;
      RecyclerView recyclerViewRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecommendations == null) {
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

      // Cast last, so missing children are reported before any ClassCastException from a root of
      // another type.
      return new AddOnCoachingRecommendationsLearningObjectBinding((ConstraintLayout) rootView,
          animationViewLoading, layoutFilter, noDataView, recyclerViewRecommendations,
          textInputEditTextFilter, textInputLayoutFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException whose message ends with the full resource name
    // of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
