/*
 * Inflates one list-style item layout and exposes its LinearLayout root plus five child views as
 * final fields, so callers reach them without repeated lookups. Both inflate overloads end in
 * bind, which looks each child up by id in a fixed order and builds the binding only when all five
 * are found. The first child not found ends the search, so the children after it are never looked
 * up, and its id becomes a resource name in a NullPointerException message. Instances are
 * immutable once built and hold no state beyond these references.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.views.AppCompatProgressBar;

public final class ViewRecommendationQuizThemeItemViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so a root of another
   * type fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recommendationQuizItemDescription;

  @NonNull
  public final AppCompatProgressBar recommendationQuizItemProgress;

  @NonNull
  public final TextView recommendationQuizItemScore;

  @NonNull
  public final TextView recommendationQuizItemTitle;

  /**
   * Only the reference is held; no adapter or layout manager is set here, so a caller must attach
   * both before the list shows any rows.
   */
  @NonNull
  public final RecyclerView recommendationQuizTrainingsRecyclerView;

  /**
   * Private, so every instance comes from bind after all five children have been checked for null.
   */
  private ViewRecommendationQuizThemeItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recommendationQuizItemDescription,
      @NonNull AppCompatProgressBar recommendationQuizItemProgress,
      @NonNull TextView recommendationQuizItemScore,
      @NonNull TextView recommendationQuizItemTitle,
      @NonNull RecyclerView recommendationQuizTrainingsRecyclerView) {
    this.rootView = rootView;
    this.recommendationQuizItemDescription = recommendationQuizItemDescription;
    this.recommendationQuizItemProgress = recommendationQuizItemProgress;
    this.recommendationQuizItemScore = recommendationQuizItemScore;
    this.recommendationQuizItemTitle = recommendationQuizItemTitle;
    this.recommendationQuizTrainingsRecyclerView = recommendationQuizTrainingsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to resolve against;
   * delegates to the three-argument form with attachToParent false.
   */
  @NonNull
  public static ViewRecommendationQuizThemeItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecommendationQuizThemeItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach stays false, so the inflater can build layout params for
    // the root from the parent without adding it yet; adding happens below only on request.
    View root = inflater.inflate(R.layout.view_recommendation_quiz_theme_item_view, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view, such as one reused by a list adapter; the lookup order is
   * description, progress, score, title, then the trainings list.
   */
  @NonNull
  public static ViewRecommendationQuizThemeItemViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // Example: if the score view is absent, description and progress are found, id is set to the
    // score id, that lookup returns null, and the break skips the title and list lookups.
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.recommendationQuizItemDescription;
      TextView recommendationQuizItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (recommendationQuizItemDescription == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.recommendationQuizItemProgress;
      AppCompatProgressBar recommendationQuizItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (recommendationQuizItemProgress == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.recommendationQuizItemScore;
      TextView recommendationQuizItemScore = ViewBindings.findChildViewById(rootView, id);
      if (recommendationQuizItemScore == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.recommendationQuizItemTitle;
      TextView recommendationQuizItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendationQuizItemTitle == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.recommendationQuizTrainingsRecyclerView;
      RecyclerView recommendationQuizTrainingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationQuizTrainingsRecyclerView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast assumes the layout's root element is
      // a LinearLayout.
      return new ViewRecommendationQuizThemeItemViewBinding((LinearLayout) rootView,
          recommendationQuizItemDescription, recommendationQuizItemProgress,
          recommendationQuizItemScore, recommendationQuizItemTitle,
          recommendationQuizTrainingsRecyclerView);
    }
    // getResourceName turns the int id into its package:type/name form for the message, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
