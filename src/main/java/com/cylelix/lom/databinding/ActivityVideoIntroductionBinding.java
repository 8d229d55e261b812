/*
 * Collects the views of a video introduction layout into typed fields: an image, a gradient view,
 * a LottieAnimationView loading indicator, two SimpleDraweeViews, a player view and a start
 * button, all under a FrameLayout root. inflate creates the layout and passes it to bind. bind
 * resolves seven children one by one and casts the root, and the first child it cannot find aborts
 * with an exception naming that view. Each field is assigned once in the private constructor.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.cylelix.lom.R;
import com.cylelix.lom.players.video.TomSimpleExoPlayerView;

public final class ActivityVideoIntroductionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView animationView;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View gradientView;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final SimpleDraweeView logoImageView;

  @NonNull
  public final SimpleDraweeView placeholderImageView;

  /**
   * Not a separate child: this is the FrameLayout root, the same instance getRoot returns.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TomSimpleExoPlayerView simpleExoPlayerView;

  @NonNull
  public final MaterialButton startButton;

  private ActivityVideoIntroductionBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView animationView, @NonNull View gradientView,
      @NonNull LottieAnimationView loadingView, @NonNull SimpleDraweeView logoImageView,
      @NonNull SimpleDraweeView placeholderImageView, @NonNull FrameLayout root,
      @NonNull TomSimpleExoPlayerView simpleExoPlayerView, @NonNull MaterialButton startButton) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.gradientView = gradientView;
    this.loadingView = loadingView;
    this.logoImageView = logoImageView;
    this.placeholderImageView = placeholderImageView;
    this.root = root;
    this.simpleExoPlayerView = simpleExoPlayerView;
    this.startButton = startButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local root here is the freshly inflated view; bind later stores that same object in both
    // the rootView field and the public root field.
    View root = inflater.inflate(R.layout.activity_video_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoIntroductionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.animationView;
      ImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.gradientView;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.loadingView;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.logoImageView;
      SimpleDraweeView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.placeholderImageView;
      SimpleDraweeView placeholderImageView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderImageView == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById looks only below the root. A non-FrameLayout root
      // throws ClassCastException at this step.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.simpleExoPlayerView;
      // The lookup is typed as TomSimpleExoPlayerView, so the view under this id must be of that
      // class.
      TomSimpleExoPlayerView simpleExoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (simpleExoPlayerView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.startButton;
      MaterialButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      // The root appears twice in this call: as rootView, which backs getRoot, and as the public
      // root field.
      return new ActivityVideoIntroductionBinding((FrameLayout) rootView, animationView,
          gradientView, loadingView, logoImageView, placeholderImageView, root, simpleExoPlayerView,
          startButton);
    }
    // Only a break reaches here, with id left at the failed lookup. For example, if
    // simpleExoPlayerView is absent, the five earlier children were found, startButton was never
    // searched, and the message names simpleExoPlayerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
