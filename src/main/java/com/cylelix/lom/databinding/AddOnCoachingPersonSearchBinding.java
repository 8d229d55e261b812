/*
 * Connects the views of the coaching person search layout to typed fields, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree and hand it to bind. bind
 * fetches each required child by id and stops at the first absent one with an exception naming it.
 * Otherwise it passes all of them to the private constructor. The object holds only references
 * into that one tree, all fixed at construction.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cylelix.lom.R;
import com.cylelix.lom.views.NoDataView;

public final class AddOnCoachingPersonSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same LinearLayout here and to
   * fragmentCoachingPersonSearch, so the two fields are one object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentCoachingPersonSearch;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LottieAnimationView loadingProgress;

  @NonNull
  public final ScrollView loadingProgressLayout;

  @NonNull
  public final NoDataView noDataView;

  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final TextInputLayout searchInputLayout;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Private, so instances only come from bind, which has already checked that every view argument
   * exists.
   */
  private AddOnCoachingPersonSearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentCoachingPersonSearch, @NonNull RecyclerView list,
      @NonNull LottieAnimationView loadingProgress, @NonNull ScrollView loadingProgressLayout,
      @NonNull NoDataView noDataView, @NonNull TextInputEditText searchEditText,
      @NonNull TextInputLayout searchInputLayout, @NonNull LinearLayout searchLayout) {
    this.rootView = rootView;
    this.fragmentCoachingPersonSearch = fragmentCoachingPersonSearch;
    this.list = list;
    this.loadingProgress = loadingProgress;
    this.loadingProgressLayout = loadingProgressLayout;
    this.noDataView = noDataView;
    this.searchEditText = searchEditText;
    this.searchInputLayout = searchInputLayout;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static AddOnCoachingPersonSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOnCoachingPersonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root itself afterwards, so bind
    // receives the layout's own root rather than the parent. The parent still supplies matching
    // layout parameters.
    View root = inflater.inflate(R.layout.add_on_coaching_person_search, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOnCoachingPersonSearchBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException rather than the missing-id error.
    LinearLayout fragmentCoachingPersonSearch = (LinearLayout) rootView;
    int id;
    // Each step stores its id before searching, and a null result breaks out to the error path
    // below, so id names the first view not found. For example, if list and noDataView are both
    // absent, the break happens at list and only list is reported.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      LottieAnimationView loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.loadingProgressLayout;
      ScrollView loadingProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressLayout == null) {
        break missingId;
      }

      id = R.id.noDataView;
      NoDataView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchInputLayout;
      TextInputLayout searchInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchInputLayout == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the root is passed twice, as rootView
      // and as fragmentCoachingPersonSearch.
      return new AddOnCoachingPersonSearchBinding(fragmentCoachingPersonSearch, fragmentCoachingPersonSearch, list, loadingProgress, loadingProgressLayout, noDataView, searchEditText, searchInputLayout, searchLayout);
    }
    // Turns the numeric id into its full package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
