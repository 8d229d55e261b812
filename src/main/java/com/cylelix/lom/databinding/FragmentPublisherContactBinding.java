/*
 * Binds the publisher contact form layout to typed references. `inflate` builds the view tree and
 * passes its root to `bind`, which looks up twenty required child views by id. The lookups run in
 * a fixed order, and the first one that is absent stops `bind` with an exception naming that id. A
 * binding therefore exists only when every field holds a view. Callers read the public final
 * fields directly and use `getRoot` for the `LinearLayout` that the fragment displays.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cylelix.lom.R;
import com.cylelix.lom.views.HeaderView;
import com.cylelix.lom.views.RatioPlaceholderImageView;
import com.cylelix.lom.views.RoundedCornerLinearLayout;

/**
 * The only way to get an instance is `bind`, because the constructor is private. All references
 * are final and set once, so the binding stays tied to the single view tree it was built from.
 */
public final class FragmentPublisherContactBinding implements ViewBinding {
  /**
   * Returned by `getRoot`. `bind` casts the supplied view to `LinearLayout` before storing it
   * here, so a layout with any other root type fails with a `ClassCastException`.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * The company input is held apart from its `TextInputLayout` wrapper in
   * `publisherFormCompanyLayout`, so callers can reach the text field and its wrapper separately.
   * The email, information and phone fields are paired the same way.
   */
  @NonNull
  public final EditText publisherFormCompanyEditText;

  @NonNull
  public final TextInputLayout publisherFormCompanyLayout;

  @NonNull
  public final SwitchCompat publisherFormContactSwitch;

  @NonNull
  public final TextView publisherFormContactTextView;

  @NonNull
  public final EditText publisherFormEmailEditText;

  @NonNull
  public final TextInputLayout publisherFormEmailLayout;

  @NonNull
  public final HeaderView publisherFormHeaderView;

  @NonNull
  public final EditText publisherFormInformationEditText;

  @NonNull
  public final TextInputLayout publisherFormInformationLayout;

  @NonNull
  public final TextView publisherFormMessage;

  /**
   * This is the only input typed as `TextInputEditText`; the other inputs are plain `EditText`.
   * Methods specific to `TextInputEditText` are therefore available only through this field
   * without a cast.
   */
  @NonNull
  public final TextInputEditText publisherFormNameEditText;

  @NonNull
  public final TextInputLayout publisherFormNameLayout;

  @NonNull
  public final EditText publisherFormPhoneEditText;

  @NonNull
  public final TextInputLayout publisherFormPhoneLayout;

  /**
   * This is a child found by id, not the root. The root is the `LinearLayout` in `rootView`, so
   * scrolling this view does not move views outside it.
   */
  @NonNull
  public final ScrollView publisherFormScrollView;

  @NonNull
  public final MaterialButton publisherFormSendButton;

  @NonNull
  public final TextView publisherFormTrainingDescriptionTextView;

  @NonNull
  public final RatioPlaceholderImageView publisherFormTrainingImageView;

  @NonNull
  public final RoundedCornerLinearLayout publisherFormTrainingLayout;

  @NonNull
  public final TextView publisherFormTrainingTitleTextView;

  /**
   * Called only from `bind`, after every lookup has returned a non-null view, so none of these
   * arguments is ever null here.
   */
  private FragmentPublisherContactBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull EditText publisherFormCompanyEditText, @NonNull TextInputLayout publisherFormCompanyLayout,
      @NonNull SwitchCompat publisherFormContactSwitch, @NonNull TextView publisherFormContactTextView,
      @NonNull EditText publisherFormEmailEditText, @NonNull TextInputLayout publisherFormEmailLayout,
      @NonNull HeaderView publisherFormHeaderView, @NonNull EditText publisherFormInformationEditText,
      @NonNull TextInputLayout publisherFormInformationLayout, @NonNull TextView publisherFormMessage,
      @NonNull TextInputEditText publisherFormNameEditText, @NonNull TextInputLayout publisherFormNameLayout,
      @NonNull EditText publisherFormPhoneEditText, @NonNull TextInputLayout publisherFormPhoneLayout,
      @NonNull ScrollView publisherFormScrollView, @NonNull MaterialButton publisherFormSendButton,
      @NonNull TextView publisherFormTrainingDescriptionTextView,
      @NonNull RatioPlaceholderImageView publisherFormTrainingImageView,
      @NonNull RoundedCornerLinearLayout publisherFormTrainingLayout,
      @NonNull TextView publisherFormTrainingTitleTextView) {
    this.rootView = rootView;
    this.publisherFormCompanyEditText = publisherFormCompanyEditText;
    this.publisherFormCompanyLayout = publisherFormCompanyLayout;
    this.publisherFormContactSwitch = publisherFormContactSwitch;
    this.publisherFormContactTextView = publisherFormContactTextView;
    this.publisherFormEmailEditText = publisherFormEmailEditText;
    this.publisherFormEmailLayout = publisherFormEmailLayout;
    this.publisherFormHeaderView = publisherFormHeaderView;
    this.publisherFormInformationEditText = publisherFormInformationEditText;
    this.publisherFormInformationLayout = publisherFormInformationLayout;
    this.publisherFormMessage = publisherFormMessage;
    this.publisherFormNameEditText = publisherFormNameEditText;
    this.publisherFormNameLayout = publisherFormNameLayout;
    this.publisherFormPhoneEditText = publisherFormPhoneEditText;
    this.publisherFormPhoneLayout = publisherFormPhoneLayout;
    this.publisherFormScrollView = publisherFormScrollView;
    this.publisherFormSendButton = publisherFormSendButton;
    this.publisherFormTrainingDescriptionTextView = publisherFormTrainingDescriptionTextView;
    this.publisherFormTrainingImageView = publisherFormTrainingImageView;
    this.publisherFormTrainingLayout = publisherFormTrainingLayout;
    this.publisherFormTrainingTitleTextView = publisherFormTrainingTitleTextView;
  }

  /**
   * Narrows the `ViewBinding` return type to `LinearLayout`, so callers need no cast to use
   * layout-specific methods on the root.
   */
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent from which to build layout params for the root
   * element. The view also stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentPublisherContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When `attachToParent` is true, `parent` must be non-null, because `addView` is called on it.
   */
  @NonNull
  public static FragmentPublisherContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` with attach set to false lets the inflater size the root's layout params
    // for that parent while still returning the layout's own root. If the inflater attached the
    // view, it would return `parent` instead, which is the wrong view for `bind`.
    View root = inflater.inflate(R.layout.fragment_publisher_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // `bind` may still throw here. When `attachToParent` is true, the view has already been added
    // to `parent` by that point.
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout. `rootView` must be a `LinearLayout`,
   * and each listed id must belong to a view among its children.
   */
  @NonNull
  public static FragmentPublisherContactBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id for the error below.
    int id;
    // Example: if the first five lookups succeed but `publisherFormEmailLayout` is absent, control
    // leaves at the sixth check. `id` still holds the email layout's id, so the message names that
    // view.
    missingId: {
      // This id, and most ids below, are read through a fully qualified `R` class rather than the
      // imported one.
      id = com.bulgari.bacademiaprod.R.id.publisherFormCompanyEditText;
      EditText publisherFormCompanyEditText = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormCompanyEditText == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormCompanyLayout;
      TextInputLayout publisherFormCompanyLayout = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormCompanyLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormContactSwitch;
      SwitchCompat publisherFormContactSwitch = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormContactSwitch == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormContactTextView;
      TextView publisherFormContactTextView = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormContactTextView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormEmailEditText;
      EditText publisherFormEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormEmailEditText == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormEmailLayout;
      TextInputLayout publisherFormEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormEmailLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormHeaderView;
      HeaderView publisherFormHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormHeaderView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormInformationEditText;
      EditText publisherFormInformationEditText = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormInformationEditText == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormInformationLayout;
      TextInputLayout publisherFormInformationLayout = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormInformationLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormMessage;
      TextView publisherFormMessage = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormMessage == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormNameEditText;
      TextInputEditText publisherFormNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormNameEditText == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormNameLayout;
      TextInputLayout publisherFormNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormNameLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormPhoneEditText;
      EditText publisherFormPhoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormPhoneEditText == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormPhoneLayout;
      TextInputLayout publisherFormPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormPhoneLayout == null) {
        break missingId;
      }

      // Only this lookup uses the imported `R`, which is the same class that supplies the layout
      // id in `inflate`.
      id = R.id.publisherFormScrollView;
      ScrollView publisherFormScrollView = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormScrollView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormSendButton;
      MaterialButton publisherFormSendButton = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormSendButton == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormTrainingDescriptionTextView;
      TextView publisherFormTrainingDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormTrainingDescriptionTextView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormTrainingImageView;
      RatioPlaceholderImageView publisherFormTrainingImageView = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormTrainingImageView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormTrainingLayout;
      RoundedCornerLinearLayout publisherFormTrainingLayout = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormTrainingLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherFormTrainingTitleTextView;
      TextView publisherFormTrainingTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (publisherFormTrainingTitleTextView == null) {
        break missingId;
      }

      // Every reference is non-null by now. The cast is the last step that can fail, with a
      // `ClassCastException` if the root is not a `LinearLayout`.
      return new FragmentPublisherContactBinding((LinearLayout) rootView,
          publisherFormCompanyEditText, publisherFormCompanyLayout, publisherFormContactSwitch,
          publisherFormContactTextView, publisherFormEmailEditText, publisherFormEmailLayout,
          publisherFormHeaderView, publisherFormInformationEditText, publisherFormInformationLayout,
          publisherFormMessage, publisherFormNameEditText, publisherFormNameLayout,
          publisherFormPhoneEditText, publisherFormPhoneLayout, publisherFormScrollView,
          publisherFormSendButton, publisherFormTrainingDescriptionTextView,
          publisherFormTrainingImageView, publisherFormTrainingLayout,
          publisherFormTrainingTitleTextView);
    }
    // Reached only through a `break`. `getResourceName` turns the numeric id into its full
    // resource name for the message, and it throws `Resources.NotFoundException` itself if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
