/*
 * Binds the publisher detail screen, whose `CoordinatorLayout` root holds an app bar, a collapsing
 * toolbar, a cover image, description views and a `RecyclerView`. `inflate` builds the tree and
 * passes its root to `bind`. `bind` finds each child by id in a fixed order and throws with the
 * name of the first id it cannot find. On success, the private constructor stores every reference
 * in a final field. The root is exposed twice: once through `getRoot` and once as
 * `publisherCoordinatorLayout`.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.cylelix.lom.R;
import com.cylelix.lom.views.EmptiableRecyclerView;
import com.cylelix.lom.views.ExpandableTextView;
import com.cylelix.lom.views.HeaderImageView;

public final class FragmentPublisherDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout publisherAppBarLayout;

  @NonNull
  public final CollapsingToolbarLayout publisherCollapsingToolbar;

  /**
   * This is the same object as `rootView`; it is not a separate child found by id.
   */
  @NonNull
  public final CoordinatorLayout publisherCoordinatorLayout;

  @NonNull
  public final HeaderImageView publisherCover;

  @NonNull
  public final TextView publisherDescriptionButton;

  @NonNull
  public final LinearLayout publisherDescriptionLayout;

  @NonNull
  public final ExpandableTextView publisherDescriptionTextView;

  @NonNull
  public final EmptiableRecyclerView publisherRecyclerView;

  private FragmentPublisherDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout publisherAppBarLayout,
      @NonNull CollapsingToolbarLayout publisherCollapsingToolbar,
      @NonNull CoordinatorLayout publisherCoordinatorLayout, @NonNull HeaderImageView publisherCover,
      @NonNull TextView publisherDescriptionButton, @NonNull LinearLayout publisherDescriptionLayout,
      @NonNull ExpandableTextView publisherDescriptionTextView,
      @NonNull EmptiableRecyclerView publisherRecyclerView) {
    this.rootView = rootView;
    this.publisherAppBarLayout = publisherAppBarLayout;
    this.publisherCollapsingToolbar = publisherCollapsingToolbar;
    this.publisherCoordinatorLayout = publisherCoordinatorLayout;
    this.publisherCover = publisherCover;
    this.publisherDescriptionButton = publisherDescriptionButton;
    this.publisherDescriptionLayout = publisherDescriptionLayout;
    this.publisherDescriptionTextView = publisherDescriptionTextView;
    this.publisherRecyclerView = publisherRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublisherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When `attachToParent` is true, `parent` must be non-null, because `addView` is called on it.
   */
  @NonNull
  public static FragmentPublisherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the layout root, not `parent`, while still
    // building layout params suited to `parent`.
    View root = inflater.inflate(R.layout.fragment_publisher_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * `rootView` must be a `CoordinatorLayout`, because it is cast at two points in this method.
   */
  @NonNull
  public static FragmentPublisherDetailBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id for the error below.
    int id;
    // Example: if `publisherCover` is absent, control breaks after the third step with `id`
    // holding the cover's id, and the exception below names it.
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.publisherAppBarLayout;
      AppBarLayout publisherAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (publisherAppBarLayout == null) {
        break missingId;
      }

      // Unlike its neighbours, this id comes from the imported `R` class.
      id = R.id.publisherCollapsingToolbar;
      CollapsingToolbarLayout publisherCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (publisherCollapsingToolbar == null) {
        break missingId;
      }

      // No lookup is needed, because the root itself fills this field. A root of another type
      // throws `ClassCastException` here, before the remaining views are even checked.
      CoordinatorLayout publisherCoordinatorLayout = (CoordinatorLayout) rootView;

      id = com.bulgari.bacademiaprod.R.id.publisherCover;
      HeaderImageView publisherCover = ViewBindings.findChildViewById(rootView, id);
      if (publisherCover == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherDescriptionButton;
      TextView publisherDescriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (publisherDescriptionButton == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherDescriptionLayout;
      LinearLayout publisherDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (publisherDescriptionLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherDescriptionTextView;
      ExpandableTextView publisherDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (publisherDescriptionTextView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.publisherRecyclerView;
      EmptiableRecyclerView publisherRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (publisherRecyclerView == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The second cast repeats the check already made
      // when `publisherCoordinatorLayout` was assigned.
      return new FragmentPublisherDetailBinding((CoordinatorLayout) rootView, publisherAppBarLayout,
          publisherCollapsingToolbar, publisherCoordinatorLayout, publisherCover,
          publisherDescriptionButton, publisherDescriptionLayout, publisherDescriptionTextView,
          publisherRecyclerView);
    }
    // Reached only through a `break`. The numeric id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
