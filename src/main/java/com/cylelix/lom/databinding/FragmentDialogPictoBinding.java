/*
 * Inflates the fragment_dialog_picto layout and binds its LinearLayout root to four required
 * children: a LottieAnimationView, a FrameLayout, a SimpleDraweeView and a ViewFlipper. inflate
 * builds the tree, bind resolves each child by id, and the private constructor stores them in
 * final fields. A missing child makes bind throw, so no binding is ever built with a gap.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cylelix.lom.R;

public final class FragmentDialogPictoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final FrameLayout pictoLayout;

  @NonNull
  public final SimpleDraweeView pictoView;

  @NonNull
  public final ViewFlipper viewFlipper;

  private FragmentDialogPictoBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull FrameLayout pictoLayout,
      @NonNull SimpleDraweeView pictoView, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.pictoLayout = pictoLayout;
    this.pictoView = pictoView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogPictoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogPictoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root, which bind expects. If
    // attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_dialog_picto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogPictoBinding bind(@NonNull View rootView) {
    // Each step writes id before its lookup, so the value left here when the block breaks
    // identifies the view that was missing.
    int id;
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.pictoLayout;
      FrameLayout pictoLayout = ViewBindings.findChildViewById(rootView, id);
      if (pictoLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.pictoView;
      SimpleDraweeView pictoView = ViewBindings.findChildViewById(rootView, id);
      if (pictoView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching the type that getRoot returns.
      return new FragmentDialogPictoBinding((LinearLayout) rootView, animationView, pictoLayout,
          pictoView, viewFlipper);
    }
    // A NullPointerException carrying the resource name is thrown. For example, if only
    // viewFlipper is missing, the three earlier lookups pass and the message ends with
    // viewFlipper's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
