/*
 * Inflates the send dialog's content and binds its title, description and progress bar. The
 * inflate overloads build the layout unattached, optionally add it to parent, and pass it to bind.
 * bind finds the three children by id in the order description, progressBar, title. It casts the
 * root to LinearLayout only when all three are present, and the first missing one ends binding
 * with a NullPointerException naming its resource.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.views.AppCompatProgressBar;

public final class ViewDialogSendBinding implements ViewBinding {
  /**
   * Returned by getRoot(); this is the view to place into a dialog or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatProgressBar progressBar;

  @NonNull
  public final TextView title;

  private ViewDialogSendBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull AppCompatProgressBar progressBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.progressBar = progressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated view itself; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.view_dialog_send, parent, false);
    // A true flag with a null parent throws, since parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogSendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With description present but progressBar absent, the block exits holding progressBar's id
    // and title is never looked up.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.progressBar;
      AppCompatProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = butterknife.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this throws ClassCastException after all
      // lookups have passed.
      return new ViewDialogSendBinding((LinearLayout) rootView, description, progressBar, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
