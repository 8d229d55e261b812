/*
 * Binds a layout with a single text view. inflate puts the layout's contents directly into a given
 * parent, and bind then locates the text view among the parent's children. The parent serves as
 * the root returned by getRoot.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;

import java.util.Objects;

public final class ViewBlocklistTextBinding implements ViewBinding {
  private final View rootView;

  public final TextView blockText;

  private ViewBlocklistTextBinding(View rootView, TextView blockText) {
    this.rootView = rootView;
    this.blockText = blockText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewBlocklistTextBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent and no attach flag, the inflater attaches the contents to parent, so
    // bind is called on parent rather than on a separate root.
    inflater.inflate(R.layout.view_blocklist_text, parent);
    return bind(parent);
  }

  public static ViewBlocklistTextBinding bind(View rootView) {
    // Each required child is looked up in order; the first missing one is reported by ID.
    int id;
    missingId: {
      TextView blockText = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockText);
      if (blockText == null) {
        id = com.bulgari.bacademiaprod.R.id.blockText;
        break missingId;
      }

      return new ViewBlocklistTextBinding(rootView, blockText);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
