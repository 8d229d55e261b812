/*
 * Inflates the edit-mode bar and exposes its close button and label. The inflate overloads create
 * the layout unattached, optionally add it to parent, then hand it to bind. bind finds both
 * children by id and casts the root to LinearLayout. The first absent child ends binding with a
 * NullPointerException naming its id.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;

public final class ViewCommentsEditModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeEditModeButton;

  @NonNull
  public final TextView editModeTextView;

  private ViewCommentsEditModeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeEditModeButton, @NonNull TextView editModeTextView) {
    this.rootView = rootView;
    this.closeEditModeButton = closeEditModeButton;
    this.editModeTextView = editModeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommentsEditModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a view with no container; the caller must add getRoot() to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommentsEditModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_comments_edit_mode, parent, false);
    // A true flag needs a non-null parent, since addView is called directly on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommentsEditModeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // closeEditModeButton is checked first, so if both children are absent only its id is
    // reported.
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.closeEditModeButton;
      ImageButton closeEditModeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeEditModeButton == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.editModeTextView;
      TextView editModeTextView = ViewBindings.findChildViewById(rootView, id);
      if (editModeTextView == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new ViewCommentsEditModeBinding((LinearLayout) rootView, closeEditModeButton, editModeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
