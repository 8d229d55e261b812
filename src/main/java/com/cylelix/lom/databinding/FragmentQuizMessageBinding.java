/*
 * Binds the quiz message screen, whose `ScrollView` root contains a header, an opponent avatar and
 * name, a title, a count, an editable message field and a button. `inflate` creates the tree and
 * passes it to `bind`. `bind` checks nine ids in a fixed order and throws with the name of the
 * first one missing, or builds the binding with all references set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cylelix.lom.R;
import com.cylelix.lom.views.AvatarLettersView;

public final class FragmentQuizMessageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * This field is typed as `EditText`, so its content is editable text even though the name ends
   * in `TextView`.
   */
  @NonNull
  public final EditText messageTextView;

  @NonNull
  public final AvatarLettersView opponentAvatarImageView;

  @NonNull
  public final TextView opponentNameTextView;

  /**
   * A `LinearLayout` found by id among the root's children. Because the root is a `ScrollView`,
   * this can never be the same object that `getRoot` returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleTextView;

  private FragmentQuizMessageBinding(@NonNull ScrollView rootView, @NonNull MaterialButton button,
      @NonNull LinearLayout contentLayout, @NonNull TextView countTextView,
      @NonNull LinearLayout headerLayout, @NonNull EditText messageTextView,
      @NonNull AvatarLettersView opponentAvatarImageView, @NonNull TextView opponentNameTextView,
      @NonNull LinearLayout rootLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.button = button;
    this.contentLayout = contentLayout;
    this.countTextView = countTextView;
    this.headerLayout = headerLayout;
    this.messageTextView = messageTextView;
    this.opponentAvatarImageView = opponentAvatarImageView;
    this.opponentNameTextView = opponentNameTextView;
    this.rootLayout = rootLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When `attachToParent` is true, `parent` must be non-null, because `addView` is called on it.
   */
  @NonNull
  public static FragmentQuizMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that `bind` receives the layout root and not `parent`.
    View root = inflater.inflate(R.layout.fragment_quiz_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * `rootView` must be a `ScrollView` whose children include all nine ids below.
   */
  @NonNull
  public static FragmentQuizMessageBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id for the error below.
    int id;
    missingId: {
      // Only this id is read through a fully qualified `R` class. The other eight use the imported
      // `R`, with underscored resource names.
      id = com.bulgari.bacademiaprod.R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Example: if `content_layout` is absent, `id` holds `R.id.content_layout` when control
      // breaks out, and the exception names it.
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.count_text_view;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.message_text_view;
      EditText messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.opponent_avatar_image_view;
      AvatarLettersView opponentAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (opponentAvatarImageView == null) {
        break missingId;
      }

      id = R.id.opponent_name_text_view;
      TextView opponentNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (opponentNameTextView == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // All nine views were found. The root cast throws `ClassCastException` if the layout's top
      // element is not a `ScrollView`.
      return new FragmentQuizMessageBinding((ScrollView) rootView, button, contentLayout,
          countTextView, headerLayout, messageTextView, opponentAvatarImageView,
          opponentNameTextView, rootLayout, titleTextView);
    }
    // Reached only through a `break`. `id` holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
