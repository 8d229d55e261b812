/*
 * Gives typed access to the views of the search screen layout, whose LinearLayout root holds a
 * search field with an icon, a list and an empty-state area. Callers either inflate the layout
 * through an inflate overload or pass an already inflated root to bind. Both paths end in bind,
 * which builds an instance only when all six child views are found by id, and otherwise throws
 * naming the first missing id.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.views.EmptiableRecyclerView;
import com.cylelix.lom.views.NoDataView;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoDataView noData;

  @NonNull
  public final ScrollView noDataLayout;

  @NonNull
  public final EmptiableRecyclerView recyclerView;

  @NonNull
  public final EditText search;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final LinearLayout searchLayout;

  private FragmentSearchBinding(@NonNull LinearLayout rootView, @NonNull NoDataView noData,
      @NonNull ScrollView noDataLayout, @NonNull EmptiableRecyclerView recyclerView,
      @NonNull EditText search, @NonNull ImageView searchImageView,
      @NonNull LinearLayout searchLayout) {
    this.rootView = rootView;
    this.noData = noData;
    this.noDataLayout = noDataLayout;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchImageView = searchImageView;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is only used to build the root's layout params and attaching is done
    // by hand below, so a true attachToParent needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and each one sets id before searching, so a break leaves id
    // holding the view that was not found; if the first four views exist but searchImageView does
    // not, the exception names searchImageView's resource.
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.noData;
      NoDataView noData = ViewBindings.findChildViewById(rootView, id);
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

      id = com.bulgari.bacademiaprod.R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.searchImageView;
      ImageView searchImageView = ViewBindings.findChildViewById(rootView, id);
      if (searchImageView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, otherwise this cast throws a ClassCastException
      // even when every child was found.
      return new FragmentSearchBinding((LinearLayout) rootView, noData, noDataLayout, recyclerView,
          search, searchImageView, searchLayout);
    }
    // Turns the numeric id into its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
