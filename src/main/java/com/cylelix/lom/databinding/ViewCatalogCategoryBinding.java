/*
 * Binds a catalog category layout, a SimpleDraweeView image plus a name label, whose contents are
 * inflated directly into a supplied parent. bind searches that parent's children for both views,
 * so the parent itself becomes the root returned by getRoot. Either view missing ends binding with
 * a NullPointerException naming it.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cylelix.lom.R;

import java.util.Objects;

public final class ViewCatalogCategoryBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final SimpleDraweeView catalogCategoryImage;

  @NonNull
  public final TextView catalogCategoryName;

  private ViewCatalogCategoryBinding(View rootView, SimpleDraweeView catalogCategoryImage,
      TextView catalogCategoryName) {
    this.rootView = rootView;
    this.catalogCategoryImage = catalogCategoryImage;
    this.catalogCategoryName = catalogCategoryName;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCatalogCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Without an explicit attach flag, the inflater adds the layout's children to parent and
    // returns parent, which is why bind is called on parent rather than on the return value.
    inflater.inflate(R.layout.view_catalog_category, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCatalogCategoryBinding bind(View rootView) {
    // Each required child is looked up in order; the first missing one is reported by ID.
    int id;
    missingId: {
      SimpleDraweeView catalogCategoryImage = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.catalogCategoryImage);
      if (catalogCategoryImage == null) {
        id = com.bulgari.bacademiaprod.R.id.catalogCategoryImage;
        break missingId;
      }
      TextView catalogCategoryName = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.catalogCategoryName);
      if (catalogCategoryName == null) {
        id = com.bulgari.bacademiaprod.R.id.catalogCategoryName;
        break missingId;
      }
      // The stored root is the passed view as given, with no cast, so any View type is accepted as
      // root here, unlike the bindings whose root is a typed layout.
      return new ViewCatalogCategoryBinding(rootView, catalogCategoryImage, catalogCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
