/*
 * Inflates view_blocklist_button into a caller's container and exposes its single MaterialButton.
 * inflate attaches the layout to parent and binds against that parent, so the container doubles as
 * the root returned by getRoot.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cylelix.lom.R;

/**
 * Inflated from <code>view_blocklist_button.xml</code>.
 */
public final class ViewBlocklistButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton blockButton;

  private ViewBlocklistButtonBinding(@NonNull View rootView,
      @NonNull MaterialButton blockButton) {
    this.rootView = rootView;
    this.blockButton = blockButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlocklistButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching happens inside this call because a non-null parent is passed without attachToRoot,
    // so bind runs on parent.
    inflater.inflate(R.layout.view_blocklist_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBlocklistButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      // The search walks parent's direct children in order. A container that already holds a view
      // with this ID yields that view instead of the newly inflated button.
      MaterialButton blockButton = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockButton);
      if (blockButton == null) {
        id = com.bulgari.bacademiaprod.R.id.blockButton;
        break missingId;
      }
      return new ViewBlocklistButtonBinding(rootView, blockButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
