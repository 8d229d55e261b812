/*
 * Collects the views of a coaching input bar under a LinearLayout root: an AttachmentPreviewView,
 * an EditModeView, a CommentEditText, two ImageButtons, a separator view and a second
 * LinearLayout. inflate builds the bar, attaches it on request, and hands the root to bind. bind
 * runs seven lookups and casts the root to fill the eighth field. The returned object only stores
 * these references; sending, editing and attachment handling are left to callers.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.comments.utils.CommentEditText;
import com.cylelix.lom.comments.views.AttachmentPreviewView;
import com.cylelix.lom.comments.views.EditModeView;

public final class ViewCoachingInputBinding implements ViewBinding {
  private final LinearLayout rootView;

  @NonNull
  public final AttachmentPreviewView attachmentView;

  @NonNull
  public final EditModeView editModeView;

  @NonNull
  public final CommentEditText inputView;

  @NonNull
  public final LinearLayout inputViewRoot;

  @NonNull
  public final View inputViewSeparator;

  @NonNull
  public final ImageButton mediaButton;

  @NonNull
  public final LinearLayout rootLayoutEditText;

  @NonNull
  public final ImageButton sendButton;

  private ViewCoachingInputBinding(LinearLayout rootView, AttachmentPreviewView attachmentView,
      EditModeView editModeView, CommentEditText inputView, LinearLayout inputViewRoot,
      View inputViewSeparator, ImageButton mediaButton, LinearLayout rootLayoutEditText,
      ImageButton sendButton) {
    this.rootView = rootView;
    this.attachmentView = attachmentView;
    this.editModeView = editModeView;
    this.inputView = inputView;
    this.inputViewRoot = inputViewRoot;
    this.inputViewSeparator = inputViewSeparator;
    this.mediaButton = mediaButton;
    this.rootLayoutEditText = rootLayoutEditText;
    this.sendButton = sendButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCoachingInputBinding inflate(LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attach, so the root comes back detached and
    // uses its own layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCoachingInputBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the result is this layout's root, which bind needs; with
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.view_coaching_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCoachingInputBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by ID.
    int id;
    missingId: {
      AttachmentPreviewView attachmentView = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.attachmentView);
      if (attachmentView == null) {
        id = com.bulgari.bacademiaprod.R.id.attachmentView;
        break missingId;
      }
      EditModeView editModeView = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.editModeView);
      if (editModeView == null) {
        id = com.bulgari.bacademiaprod.R.id.editModeView;
        break missingId;
      }
      CommentEditText inputView = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.inputView);
      if (inputView == null) {
        id = com.bulgari.bacademiaprod.R.id.inputView;
        break missingId;
      }
      // inputViewRoot is the root itself cast to LinearLayout, so it equals getRoot; a root of
      // another type throws ClassCastException here, before the separator and the later views are
      // checked.
      LinearLayout inputViewRoot = (LinearLayout) rootView;

      View inputViewSeparator = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.inputViewSeparator);
      if (inputViewSeparator == null) {
        id = com.bulgari.bacademiaprod.R.id.inputViewSeparator;
        break missingId;
      }
      ImageButton mediaButton = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.mediaButton);
      if (mediaButton == null) {
        id = com.bulgari.bacademiaprod.R.id.mediaButton;
        break missingId;
      }
      // rootLayoutEditText is searched among the root's children, so it is a LinearLayout distinct
      // from the root, which the lookup does not match itself.
      LinearLayout rootLayoutEditText = ViewBindings.findChildViewById(rootView, R.id.rootLayoutEditText);
      if (rootLayoutEditText == null) {
        id = R.id.rootLayoutEditText;
        break missingId;
      }
      ImageButton sendButton = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.sendButton);
      if (sendButton == null) {
        id = com.bulgari.bacademiaprod.R.id.sendButton;
        break missingId;
      }
      // Eight public fields plus the private root are filled; rootView and inputViewRoot hold the
      // same LinearLayout.
      return new ViewCoachingInputBinding((LinearLayout) rootView, attachmentView, editModeView, inputView, inputViewRoot, inputViewSeparator, mediaButton, rootLayoutEditText, sendButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
