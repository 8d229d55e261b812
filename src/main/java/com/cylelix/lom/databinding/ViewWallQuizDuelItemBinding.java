/*
 * Binds a quiz duel wall item whose layout has one required child, a WallItemHeaderDuelView.
 * inflate adds the layout's views into the given parent and binds that parent. bind returns a
 * binding when the header is found and otherwise throws a NullPointerException carrying its
 * resource name.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.wall.items.common.WallItemHeaderDuelView;

import java.util.Objects;

@SuppressWarnings("all")
public final class ViewWallQuizDuelItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The duel header is the only child view this binding exposes.
   */
  @NonNull
  public final WallItemHeaderDuelView headerView;

  private ViewWallQuizDuelItemBinding(@NonNull View rootView,
      @NonNull WallItemHeaderDuelView headerView) {
    this.rootView = rootView;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWallQuizDuelItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because it becomes the root, so null throws with the message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_wall_quiz_duel_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWallQuizDuelItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, success returns inside the block and the break runs only on null, so
    // id is always R.id.headerView when the exception is built.
    missingId: {
      id = R.id.headerView;
      WallItemHeaderDuelView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView != null) {
        return new ViewWallQuizDuelItemBinding(rootView, headerView);
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
