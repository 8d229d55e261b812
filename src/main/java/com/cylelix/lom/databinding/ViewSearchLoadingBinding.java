/*
 * Inflates a loading indicator layout whose LinearLayout root holds a single Lottie animation
 * view. inflate builds the view and can add it to a parent, then bind finds the animation by id
 * and either returns the binding or throws with the missing id's resource name.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cylelix.lom.R;

public final class ViewSearchLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView searchLoading;

  private ViewSearchLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView searchLoading) {
    this.rootView = rootView;
    this.searchLoading = searchLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent may be null for a detached view, but attachToParent true then fails at addView.
    View root = inflater.inflate(R.layout.view_search_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchLoadingBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // With a single child the labeled block has one exit, taken only when the animation view is
    // absent.
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.searchLoading;
      LottieAnimationView searchLoading = ViewBindings.findChildViewById(rootView, id);
      if (searchLoading == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a root of another type fails here with a
      // ClassCastException.
      return new ViewSearchLoadingBinding((LinearLayout) rootView, searchLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
