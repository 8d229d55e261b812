/*
 * Connects the matisse_capture_item layout to a typed holder whose root is a SquareFrameLayout and
 * whose only child reference is the picto ImageView. Both inflate overloads end in bind, which
 * finds the child and wraps it with the root, so callers reach the image through a final field
 * instead of searching again.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.utils.matisse.internal.ui.widget.SquareFrameLayout;

public final class MatisseCaptureItemBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ImageView picto;

  private MatisseCaptureItemBinding(@NonNull SquareFrameLayout rootView, @NonNull ImageView picto) {
    this.rootView = rootView;
    this.picto = picto;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatisseCaptureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatisseCaptureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply the root's layout params without attaching
    // it yet. Attaching happens below only on request, and then parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.matisse_capture_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatisseCaptureItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      ImageView picto = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.picto);
      if (picto == null) {
        id = com.bulgari.bacademiaprod.R.id.picto;
        break missingId;
      }

      // The cast assumes the view given to bind is a SquareFrameLayout; any other type throws
      // ClassCastException here, after the child lookup has already succeeded.
      return new MatisseCaptureItemBinding((SquareFrameLayout) rootView, picto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
