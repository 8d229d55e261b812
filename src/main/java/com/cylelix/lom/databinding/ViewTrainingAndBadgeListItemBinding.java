/*
 * Gives typed access to the badge list and the two text views of one list-item view tree, so
 * callers skip repeated id lookups. Both inflate overloads build the tree from the layout resource
 * and pass its root to bind. bind finds each child by id and throws a NullPointerException naming
 * the first one it cannot find.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.modules.widget.overlapLayout.OverlapLayout;

public final class ViewTrainingAndBadgeListItemBinding implements ViewBinding {
  /**
   * The root of the inflated tree; bind casts the given view to LinearLayout, so a root of any
   * other type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OverlapLayout badgeList;

  @NonNull
  public final TextView trainingCategoryName;

  @NonNull
  public final TextView trainingName;

  private ViewTrainingAndBadgeListItemBinding(@NonNull LinearLayout rootView,
      @NonNull OverlapLayout badgeList, @NonNull TextView trainingCategoryName,
      @NonNull TextView trainingName) {
    this.rootView = rootView;
    this.badgeList = badgeList;
    this.trainingCategoryName = trainingCategoryName;
    this.trainingName = trainingName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrainingAndBadgeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is detached and the layout_ attributes on its XML
    // root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTrainingAndBadgeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching; attaching happens below only when asked, and a true flag needs a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.view_training_and_badge_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrainingAndBadgeListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in field order and stop at the first null, so only one missing view is reported;
    // if badgeList exists but trainingCategoryName does not, id is left at
    // R.id.trainingCategoryName and trainingName is never searched.
    missingId: {
      id = R.id.badgeList;
      OverlapLayout badgeList = ViewBindings.findChildViewById(rootView, id);
      if (badgeList == null) {
        break missingId;
      }

      id = R.id.trainingCategoryName;
      TextView trainingCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (trainingCategoryName == null) {
        break missingId;
      }

      id = R.id.trainingName;
      TextView trainingName = ViewBindings.findChildViewById(rootView, id);
      if (trainingName == null) {
        break missingId;
      }

      return new ViewTrainingAndBadgeListItemBinding((LinearLayout) rootView, badgeList,
          trainingCategoryName, trainingName);
    }
    // Reached only through a break, since a successful pass returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
