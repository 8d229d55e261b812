/*
 * Holds references to the two image buttons, the progress bar and the progress text of a
 * detail-actions block. Unlike a binding with its own root, inflate adds the layout's views
 * straight into the caller's parent and binds that parent, so getRoot returns the parent rather
 * than a newly created view. bind looks up the four views in order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.views.AppCompatProgressBar;

import java.util.Objects;

public final class ViewTrainingDetailActionsBinding implements ViewBinding {
  /**
   * The view passed to bind; after inflate this is the caller's parent, not a view created here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton trainingDetailBadgesButton;

  @NonNull
  public final AppCompatProgressBar trainingDetailProgressBar;

  @NonNull
  public final TextView trainingDetailProgressText;

  @NonNull
  public final ImageButton trainingDetailRankingButton;

  private ViewTrainingDetailActionsBinding(@NonNull View rootView,
      @NonNull ImageButton trainingDetailBadgesButton,
      @NonNull AppCompatProgressBar trainingDetailProgressBar,
      @NonNull TextView trainingDetailProgressText,
      @NonNull ImageButton trainingDetailRankingButton) {
    this.rootView = rootView;
    this.trainingDetailBadgesButton = trainingDetailBadgesButton;
    this.trainingDetailProgressBar = trainingDetailProgressBar;
    this.trainingDetailProgressText = trainingDetailProgressText;
    this.trainingDetailRankingButton = trainingDetailRankingButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrainingDetailActionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with a NullPointerException whose message is "parent" before any inflation, because
    // the layout's views have nowhere to go without a parent.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent, so the layout's views become part of parent's
    // tree; the returned view is ignored because parent is the root bound next.
    inflater.inflate(R.layout.view_training_detail_actions, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTrainingDetailActionsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Order is badges button, progress bar, progress text, ranking button; a break leaves id at
    // the failed lookup, e.g. a missing progress text leaves R.id.trainingDetailProgressText and
    // the ranking button unchecked.
    missingId: {
      id = R.id.trainingDetailBadgesButton;
      ImageButton trainingDetailBadgesButton = ViewBindings.findChildViewById(rootView, id);
      if (trainingDetailBadgesButton == null) {
        break missingId;
      }

      id = R.id.trainingDetailProgressBar;
      AppCompatProgressBar trainingDetailProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (trainingDetailProgressBar == null) {
        break missingId;
      }

      id = R.id.trainingDetailProgressText;
      TextView trainingDetailProgressText = ViewBindings.findChildViewById(rootView, id);
      if (trainingDetailProgressText == null) {
        break missingId;
      }

      id = R.id.trainingDetailRankingButton;
      ImageButton trainingDetailRankingButton = ViewBindings.findChildViewById(rootView, id);
      if (trainingDetailRankingButton == null) {
        break missingId;
      }

      return new ViewTrainingDetailActionsBinding(rootView, trainingDetailBadgesButton,
          trainingDetailProgressBar, trainingDetailProgressText, trainingDetailRankingButton);
    }
    // getResourceName returns the full package:type/entry name, so the message shows exactly which
    // id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
