/*
 * Binds a training list layout that pairs a CatalogTrainingPlaceholderView with an
 * EmptiableRecyclerView, both inflated straight into a caller's parent. inflate requires that
 * parent and merges the layout into it. bind then finds the two children there and stores them
 * with the parent as root. Nothing here links the two views; they are only returned together for
 * the caller to wire up.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.catalog.CatalogTrainingPlaceholderView;
import com.cylelix.lom.views.EmptiableRecyclerView;

import java.util.Objects;

public final class ViewCatalogTrainingListBinding implements ViewBinding {
  private final View rootView;

  public final CatalogTrainingPlaceholderView catalogTrainingListPlaceholder;

  public final EmptiableRecyclerView catalogTrainingListRecyclerView;

  private ViewCatalogTrainingListBinding(View rootView,
      CatalogTrainingPlaceholderView catalogTrainingListPlaceholder,
      EmptiableRecyclerView catalogTrainingListRecyclerView) {
    this.rootView = rootView;
    this.catalogTrainingListPlaceholder = catalogTrainingListPlaceholder;
    this.catalogTrainingListRecyclerView = catalogTrainingListRecyclerView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewCatalogTrainingListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // requireNonNull rejects a missing parent up front with the message "parent", since the parent
    // is both the attachment target and the view that bind searches.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_catalog_training_list, parent);
    return bind(parent);
  }

  public static ViewCatalogTrainingListBinding bind(View rootView) {
    // Each required child is looked up in order; the first missing one is reported by ID.
    int id;
    missingId: {
      CatalogTrainingPlaceholderView catalogTrainingListPlaceholder = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.catalogTrainingListPlaceholder);
      if (catalogTrainingListPlaceholder == null) {
        id = com.bulgari.bacademiaprod.R.id.catalogTrainingListPlaceholder;
        break missingId;
      }

      EmptiableRecyclerView catalogTrainingListRecyclerView = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.catalogTrainingListRecyclerView);
      if (catalogTrainingListRecyclerView == null) {
        id = com.bulgari.bacademiaprod.R.id.catalogTrainingListRecyclerView;
        break missingId;
      }

      // Both fields are non-null at this point, because every null lookup leaves the labelled
      // block before construction.
      return new ViewCatalogTrainingListBinding(rootView, catalogTrainingListPlaceholder, catalogTrainingListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
