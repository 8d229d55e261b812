/*
 * Inflates a settings row and binds its LinearLayout root to seven required children: a button, an
 * image, a spinner, a switch, a title, a subtitle and the layout holding that subtitle. inflate
 * creates the view and optionally adds it to a parent, then hands it to bind, which resolves the
 * children one id at a time and stops at the first one that is absent. Either all seven references
 * are set or no binding is returned, so every public field can be used without null checks.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;

/**
 * Holds references only; listeners, spinner adapters and switch state are left to whoever creates
 * the binding.
 */
public final class ViewRemindersSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView picto;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView subtitle;

  /**
   * Kept separate from subtitle so the subtitle's container can be shown, hidden or laid out as a
   * whole.
   */
  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final TextView title;

  private ViewRemindersSettingsBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ImageView picto, @NonNull Spinner spinner, @NonNull TextView subtitle,
      @NonNull LinearLayout subtitleLayout, @NonNull SwitchCompat switchButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.picto = picto;
    this.spinner = spinner;
    this.subtitle = subtitle;
    this.subtitleLayout = subtitleLayout;
    this.switchButton = switchButton;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemindersSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; the root is inflated detached and then
   * added with addView, so the parent's layout params still apply.
   */
  @NonNull
  public static ViewRemindersSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_reminders_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the seven lookups must succeed, in field order, before the binding is built; with only
   * the spinner missing, the first three lookups pass and id names the spinner when the block is
   * left.
   */
  @NonNull
  public static ViewRemindersSettingsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.picto;
      ImageView picto = ViewBindings.findChildViewById(rootView, id);
      if (picto == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.subtitleLayout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.switchButton;
      SwitchCompat switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      // The title id comes from a library's R class rather than the app's, but the lookup still
      // searches this root's children for that int value.
      id = butterknife.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast here, after the child checks, so a root of the wrong type surfaces as a
      // ClassCastException only once every child has been found.
      return new ViewRemindersSettingsBinding((LinearLayout) rootView, button, picto, spinner,
          subtitle, subtitleLayout, switchButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
