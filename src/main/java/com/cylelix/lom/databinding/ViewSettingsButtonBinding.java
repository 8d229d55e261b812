/*
 * Inflates a settings entry whose LinearLayout root holds an icon and a title, and binds them
 * together with the root itself as the click target. Since clickTarget is the root, bind only has
 * to find the icon and title by id, failing with the first missing id's resource name. After bind,
 * clickTarget and getRoot return the same object.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;

public final class ViewSettingsButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, so listeners set on it cover the whole row.
   */
  @NonNull
  public final LinearLayout clickTarget;

  @NonNull
  public final ImageView picto;

  @NonNull
  public final TextView title;

  private ViewSettingsButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clickTarget, @NonNull ImageView picto,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.clickTarget = clickTarget;
    this.picto = picto;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it;
   * otherwise the root is returned unattached.
   */
  @NonNull
  public static ViewSettingsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_settings_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsButtonBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Taken from the root with a cast instead of a lookup, so this step can never take the
      // missing-id exit and only throws ClassCastException for a non-LinearLayout root.
      LinearLayout clickTarget = (LinearLayout) rootView;

      id = com.bulgari.bacademiaprod.R.id.picto;
      ImageView picto = ViewBindings.findChildViewById(rootView, id);
      if (picto == null) {
        break missingId;
      }

      // The title id comes from a library's R class, but it is still looked up among this root's
      // children.
      id = butterknife.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as clickTarget.
      return new ViewSettingsButtonBinding((LinearLayout) rootView, clickTarget, picto, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
