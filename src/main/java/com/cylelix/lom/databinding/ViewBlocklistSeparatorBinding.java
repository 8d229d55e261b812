/*
 * Binds a layout holding one separator view. inflate adds the layout's children straight into a
 * caller-supplied parent, and bind then finds the separator among that parent's children and keeps
 * both in a holder with final fields. Because the parent becomes the root, getRoot returns the
 * container passed in, not a new view.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;

import java.util.Objects;

public final class ViewBlocklistSeparatorBinding implements ViewBinding {
  private final View rootView;

  public final View separator;

  private ViewBlocklistSeparatorBinding(View rootView, View separator) {
    this.rootView = rootView;
    this.separator = separator;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewBlocklistSeparatorBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // A parent is required because the inflated children are attached to it and it is the view
    // searched afterwards; null fails here with the message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_blocklist_separator, parent);
    return bind(parent);
  }

  public static ViewBlocklistSeparatorBinding bind(View rootView) {
    // Each required child is looked up in order; the first missing one is reported by ID.
    int id;
    missingId: {
      View separator = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.separator);
      if (separator == null) {
        id = com.bulgari.bacademiaprod.R.id.separator;
        break missingId;
      }

      return new ViewBlocklistSeparatorBinding(rootView, separator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
