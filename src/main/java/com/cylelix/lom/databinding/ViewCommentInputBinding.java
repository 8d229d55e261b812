/*
 * Inflates the comment input layout and keeps direct references to its views, so callers need no
 * repeated lookups. Either inflate overload creates the layout unattached and passes its top view
 * to bind. bind finds each child by id in a fixed order and stops at the first one absent,
 * throwing with that id's resource name. The top view is stored both as the root and as
 * inputViewRoot, so the layout's top element must be a LinearLayout. Only bind calls the private
 * constructor, and the fields never change after that.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.comments.utils.CommentEditText;
import com.cylelix.lom.comments.views.AttachmentPreviewView;
import com.cylelix.lom.comments.views.EditModeView;

public final class ViewCommentInputBinding implements ViewBinding {
  /**
   * Same object as inputViewRoot, because bind passes one rootView into both fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AttachmentPreviewView attachmentView;

  @NonNull
  public final EditModeView editModeView;

  @NonNull
  public final CommentEditText inputView;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot()
   * return the same LinearLayout.
   */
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

  private ViewCommentInputBinding(@NonNull LinearLayout rootView,
      @NonNull AttachmentPreviewView attachmentView, @NonNull EditModeView editModeView,
      @NonNull CommentEditText inputView, @NonNull LinearLayout inputViewRoot,
      @NonNull View inputViewSeparator, @NonNull ImageButton mediaButton,
      @NonNull LinearLayout rootLayoutEditText, @NonNull ImageButton sendButton) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view is created with no container, and the layout parameters of the
    // layout's own root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so this call returns the inflated view rather
    // than the parent. parent only supplies layout parameters, and the view is added by hand
    // below.
    View root = inflater.inflate(R.layout.view_comment_input, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommentInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If attachmentView and editModeView resolve but inputView does not, the block exits with id
    // holding inputView's id and the message names that view. The views after it are never looked
    // up.
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.attachmentView;
      AttachmentPreviewView attachmentView = ViewBindings.findChildViewById(rootView, id);
      if (attachmentView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.editModeView;
      EditModeView editModeView = ViewBindings.findChildViewById(rootView, id);
      if (editModeView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.inputView;
      CommentEditText inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups. A root that is not a LinearLayout throws
      // ClassCastException here, even if later views such as sendButton are also missing.
      LinearLayout inputViewRoot = (LinearLayout) rootView;

      id = com.bulgari.bacademiaprod.R.id.inputViewSeparator;
      View inputViewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (inputViewSeparator == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.mediaButton;
      ImageButton mediaButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaButton == null) {
        break missingId;
      }

      id = R.id.rootLayoutEditText;
      LinearLayout rootLayoutEditText = ViewBindings.findChildViewById(rootView, id);
      if (rootLayoutEditText == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.sendButton;
      ImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root is cast again to become the
      // private rootView.
      return new ViewCommentInputBinding((LinearLayout) rootView, attachmentView, editModeView,
          inputView, inputViewRoot, inputViewSeparator, mediaButton, rootLayoutEditText,
          sendButton);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
