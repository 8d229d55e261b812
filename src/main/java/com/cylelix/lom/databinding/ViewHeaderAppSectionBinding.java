/*
 * Inflates a section header layout and binds its single text view. inflate creates the layout
 * unattached, optionally adds it to parent, then calls bind. bind finds the text view by id and
 * casts the root to FrameLayout; a missing text view ends with a NullPointerException naming its
 * id.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;

public final class ViewHeaderAppSectionBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, so bind accepts only a root of that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView headerAppSectionTextView;

  private ViewHeaderAppSectionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView headerAppSectionTextView) {
    this.rootView = rootView;
    this.headerAppSectionTextView = headerAppSectionTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderAppSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The view has no container; callers add getRoot() themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderAppSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout's own root; parent, when given,
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.view_header_app_section, parent, false);
    // Needs a non-null parent, which is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderAppSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With only one lookup, id can hold nothing but headerAppSectionTextView's id when the block
    // is left.
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.headerAppSectionTextView;
      TextView headerAppSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerAppSectionTextView == null) {
        break missingId;
      }

      return new ViewHeaderAppSectionBinding((FrameLayout) rootView, headerAppSectionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
