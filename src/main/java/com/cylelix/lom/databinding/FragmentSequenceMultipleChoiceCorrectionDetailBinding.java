/*
 * Binds the correction detail layout for a multiple choice sequence, whose CoordinatorLayout root
 * holds an app bar, a block list for the question and a RecyclerView. inflate creates the view
 * tree and passes its root to bind. bind finds the three children in order and either builds the
 * binding or throws with the missing view's resource name.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cylelix.lom.R;
import com.cylelix.lom.blocksList.BaseBlockList;

public final class FragmentSequenceMultipleChoiceCorrectionDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BaseBlockList questionBlockList;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentSequenceMultipleChoiceCorrectionDetailBinding(
      @NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull BaseBlockList questionBlockList, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.questionBlockList = questionBlockList;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSequenceMultipleChoiceCorrectionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the view tree with no parent, so it carries no container layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSequenceMultipleChoiceCorrectionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sequence_multiple_choice_correction_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSequenceMultipleChoiceCorrectionDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The app bar is found under the id app_bar although the field is named appBar, and it is
      // searched first, so it is reported ahead of the other two when several are missing.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.questionBlockList;
      BaseBlockList questionBlockList = ViewBindings.findChildViewById(rootView, id);
      if (questionBlockList == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast to succeed.
      return new FragmentSequenceMultipleChoiceCorrectionDetailBinding((CoordinatorLayout) rootView,
          appBar, questionBlockList, recyclerView);
    }
    // id still holds the last id tried, so the message names the first of the three views that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
