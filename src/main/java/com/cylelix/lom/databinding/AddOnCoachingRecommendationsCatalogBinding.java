/*
 * Connects the recommendations catalog layout's loading animation, filter input, empty-state view
 * and recommendation list to typed fields. inflate builds the view tree and delegates to bind.
 * bind looks up each required child by id and either constructs the binding or throws, naming the
 * first id it could not find. Instances carry only these view references, set once in the private
 * constructor.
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

public final class AddOnCoachingRecommendationsCatalogBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout; bind casts the root only after every child lookup has succeeded.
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

  private AddOnCoachingRecommendationsCatalogBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Passes a null parent and no attach, leaving the caller to place getRoot() in a container.
   */
  @NonNull
  public static AddOnCoachingRecommendationsCatalogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOnCoachingRecommendationsCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the returned view is the layout root itself; a parent, if given,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.add_on_coaching_recommendations_catalog, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOnCoachingRecommendationsCatalogBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the id whose view was missing.
    int id;
    // Six lookups run in fixed order and stop at the first null. For example, with
    // recyclerViewRecommendations absent, the animation, filter layout and empty view are found.
    // The break then leaves id at R.id.recyclerViewRecommendations, and the two filter inputs are
    // never searched.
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

      // The cast comes last, so a missing child is reported before a root of another type would
      // raise ClassCastException.
      return new AddOnCoachingRecommendationsCatalogBinding((ConstraintLayout) rootView,
          animationViewLoading, layoutFilter, noDataView, recyclerViewRecommendations,
          textInputEditTextFilter, textInputLayoutFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException carrying the full resource name, ending in
    // id/layoutFilter when the filter row is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
