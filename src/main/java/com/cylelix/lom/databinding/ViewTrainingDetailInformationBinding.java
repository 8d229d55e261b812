/*
 * Holds typed references to the description, its button, a discourse button, two inner layouts and
 * the publisher caption and name of a detail-information block. inflate adds the layout's views
 * into the caller's parent and binds the parent, so the root is that parent. bind checks all seven
 * views in a fixed order, builds the binding only when every one is found, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.views.ExpandableTextView;

import java.util.Objects;

public final class ViewTrainingDetailInformationBinding implements ViewBinding {
  /**
   * The view given to bind; after inflate it is the caller's parent, which also holds any views
   * the parent had before.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ExpandableTextView trainingDetailDescription;

  @NonNull
  public final TextView trainingDetailDescriptionButton;

  @NonNull
  public final TextView trainingDetailDiscourseButton;

  /**
   * Found by id inside the root, so it is a child container and never the same object as rootView.
   */
  @NonNull
  public final LinearLayout trainingDetailInformationLayout;

  @NonNull
  public final TextView trainingDetailPublisherCaption;

  /**
   * Also located by id beneath the root; it is separate from trainingDetailInformationLayout even
   * though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout trainingDetailPublisherLayout;

  @NonNull
  public final TextView trainingDetailPublisherName;

  private ViewTrainingDetailInformationBinding(@NonNull View rootView,
      @NonNull ExpandableTextView trainingDetailDescription,
      @NonNull TextView trainingDetailDescriptionButton,
      @NonNull TextView trainingDetailDiscourseButton,
      @NonNull LinearLayout trainingDetailInformationLayout,
      @NonNull TextView trainingDetailPublisherCaption,
      @NonNull LinearLayout trainingDetailPublisherLayout,
      @NonNull TextView trainingDetailPublisherName) {
    this.rootView = rootView;
    this.trainingDetailDescription = trainingDetailDescription;
    this.trainingDetailDescriptionButton = trainingDetailDescriptionButton;
    this.trainingDetailDiscourseButton = trainingDetailDiscourseButton;
    this.trainingDetailInformationLayout = trainingDetailInformationLayout;
    this.trainingDetailPublisherCaption = trainingDetailPublisherCaption;
    this.trainingDetailPublisherLayout = trainingDetailPublisherLayout;
    this.trainingDetailPublisherName = trainingDetailPublisherName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrainingDetailInformationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent stops here with the message "parent", before the inflater is touched.
    Objects.requireNonNull(parent, "parent");
    // Attaching to parent means the new views live inside the caller's container, and the binding
    // later searches that container for them.
    inflater.inflate(R.layout.view_training_detail_information, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTrainingDetailInformationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The seven lookups run top to bottom and the first null breaks out; with description and both
    // buttons present but the information layout missing, id ends at
    // R.id.trainingDetailInformationLayout and the three publisher views are not searched.
    missingId: {
      id = R.id.trainingDetailDescription;
      ExpandableTextView trainingDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (trainingDetailDescription == null) {
        break missingId;
      }

      id = R.id.trainingDetailDescriptionButton;
      TextView trainingDetailDescriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (trainingDetailDescriptionButton == null) {
        break missingId;
      }

      id = R.id.trainingDetailDiscourseButton;
      TextView trainingDetailDiscourseButton = ViewBindings.findChildViewById(rootView, id);
      if (trainingDetailDiscourseButton == null) {
        break missingId;
      }

      id = R.id.trainingDetailInformationLayout;
      LinearLayout trainingDetailInformationLayout = ViewBindings.findChildViewById(rootView, id);
      if (trainingDetailInformationLayout == null) {
        break missingId;
      }

      id = R.id.trainingDetailPublisherCaption;
      TextView trainingDetailPublisherCaption = ViewBindings.findChildViewById(rootView, id);
      if (trainingDetailPublisherCaption == null) {
        break missingId;
      }

      id = R.id.trainingDetailPublisherLayout;
      LinearLayout trainingDetailPublisherLayout = ViewBindings.findChildViewById(rootView, id);
      if (trainingDetailPublisherLayout == null) {
        break missingId;
      }

      id = R.id.trainingDetailPublisherName;
      TextView trainingDetailPublisherName = ViewBindings.findChildViewById(rootView, id);
      if (trainingDetailPublisherName == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, so every public field is non-null.
      return new ViewTrainingDetailInformationBinding(rootView, trainingDetailDescription,
          trainingDetailDescriptionButton, trainingDetailDiscourseButton,
          trainingDetailInformationLayout, trainingDetailPublisherCaption,
          trainingDetailPublisherLayout, trainingDetailPublisherName);
    }
    // Runs only after a break; getResourceName turns the stored id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
