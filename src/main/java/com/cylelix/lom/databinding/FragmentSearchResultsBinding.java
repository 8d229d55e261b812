/*
 * Binds the search results layout, a FrameLayout root holding an empty-state view and a
 * RecyclerView. Both inflate overloads end in bind, which finds the two children by id and throws
 * with the missing id's resource name if either is absent.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.views.NoDataView;

public final class FragmentSearchResultsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NoDataView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout rootLayout;

  private FragmentSearchResultsBinding(@NonNull FrameLayout rootView, @NonNull NoDataView noData,
      @NonNull RecyclerView recyclerView, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params, and a true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_search_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.noData;
      NoDataView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root layout is not looked up by id because it is the root view itself, so rootLayout
      // and rootView end up as the same object.
      FrameLayout rootLayout = (FrameLayout) rootView;

      return new FragmentSearchResultsBinding((FrameLayout) rootView, noData, recyclerView,
          rootLayout);
    }
    // Reached only through a break, with id still set to the lookup that returned null; for
    // example, it holds recyclerView's id when noData was found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
