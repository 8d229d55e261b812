/*
 * Binds the tabbed search layout: a LinearLayout root with a tab strip and separator, a Material
 * text input for the query, a list, and two scrollable areas for a loading animation and an
 * empty-state placeholder. The inflate overloads inflate the layout and hand the root to bind.
 * bind must find all ten child views before it constructs the binding, and a missing one ends in
 * an exception naming its resource. The fields are final and set once in the private constructor,
 * so each binding holds the views found at bind time.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cylelix.lom.R;
import com.cylelix.lom.views.EmptiableRecyclerView;
import com.cylelix.lom.views.EmptyStatePlaceholderView;

public final class FragmentSearchTabsBinding implements ViewBinding {
  /**
   * The inflated root is kept private and exposed through getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView loadingProgress;

  @NonNull
  public final ScrollView loadingProgressLayout;

  @NonNull
  public final EmptyStatePlaceholderView noData;

  @NonNull
  public final ScrollView noDataLayout;

  @NonNull
  public final EmptiableRecyclerView recyclerView;

  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final TextInputLayout searchInputLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tabSeparator;

  private FragmentSearchTabsBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView loadingProgress, @NonNull ScrollView loadingProgressLayout,
      @NonNull EmptyStatePlaceholderView noData, @NonNull ScrollView noDataLayout,
      @NonNull EmptiableRecyclerView recyclerView, @NonNull TextInputEditText searchEditText,
      @NonNull TextInputLayout searchInputLayout, @NonNull LinearLayout searchLayout,
      @NonNull TabLayout tabLayout, @NonNull View tabSeparator) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.loadingProgressLayout = loadingProgressLayout;
    this.noData = noData;
    this.noDataLayout = noDataLayout;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.searchInputLayout = searchInputLayout;
    this.searchLayout = searchLayout;
    this.tabLayout = tabLayout;
    this.tabSeparator = tabSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload passes no parent, so the root is created without a container's
    // layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root rather than the parent. addView
    // afterwards attaches it when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_search_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchTabsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. id is
    // updated before each search, so it always names the view that was being looked for.
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.loadingProgress;
      LottieAnimationView loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.loadingProgressLayout;
      ScrollView loadingProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.noData;
      EmptyStatePlaceholderView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.noDataLayout;
      ScrollView noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.recyclerView;
      EmptiableRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.searchEditText;
      // The query field must be the Material TextInputEditText type. findChildViewById is generic,
      // so a different widget under this id fails on this assignment with a ClassCastException.
      TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.searchInputLayout;
      TextInputLayout searchInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchInputLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.tabSeparator;
      View tabSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tabSeparator == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all ten lookups succeed, so a missing child is
      // reported before any root type mismatch.
      return new FragmentSearchTabsBinding((LinearLayout) rootView, loadingProgress,
          loadingProgressLayout, noData, noDataLayout, recyclerView, searchEditText,
          searchInputLayout, searchLayout, tabLayout, tabSeparator);
    }
    // If loadingProgress and loadingProgressLayout are found but noData is not, id holds noData's
    // id here and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
