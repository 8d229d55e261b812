/*
 * Binds a list screen made of a filter text field inside its input layout and row, a scrolling
 * loading area with a Lottie animation, a RecyclerView and a NoDataView, all under a LinearLayout
 * root. inflate creates the layout and passes it to bind, which requires each of the seven
 * children and throws on the first one absent. The root backs only getRoot; every public field is
 * a child, fixed at construction.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cylelix.lom.R;
import com.cylelix.lom.views.NoDataView;

public final class AddOnCoachingConversationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required by bind, like every field here; the layout cannot omit the filter even when it is not
   * shown.
   */
  @NonNull
  public final TextInputEditText filterEditText;

  /**
   * Looked up on its own id. bind does not check that filterEditText actually sits inside this
   * layout.
   */
  @NonNull
  public final TextInputLayout filterInputLayout;

  @NonNull
  public final LinearLayout filterLayout;

  /**
   * Required as a ScrollView. Its relation to the loading animation is not checked by bind, which
   * only confirms that both exist.
   */
  @NonNull
  public final ScrollView layoutLoading;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LottieAnimationView loading;

  /**
   * The lookup is typed as NoDataView, so the view with this id must be that class for the binding
   * to work.
   */
  @NonNull
  public final NoDataView noDataView;

  private AddOnCoachingConversationListBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText filterEditText, @NonNull TextInputLayout filterInputLayout,
      @NonNull LinearLayout filterLayout, @NonNull ScrollView layoutLoading,
      @NonNull RecyclerView list, @NonNull LottieAnimationView loading,
      @NonNull NoDataView noDataView) {
    this.rootView = rootView;
    this.filterEditText = filterEditText;
    this.filterInputLayout = filterInputLayout;
    this.filterLayout = filterLayout;
    this.layoutLoading = layoutLoading;
    this.list = list;
    this.loading = loading;
    this.noDataView = noDataView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddOnCoachingConversationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOnCoachingConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent but not attached, and it is added to the parent
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.add_on_coaching_conversation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOnCoachingConversationListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.filterEditText;
      TextInputEditText filterEditText = ViewBindings.findChildViewById(rootView, id);
      if (filterEditText == null) {
        break missingId;
      }

      id = R.id.filterInputLayout;
      TextInputLayout filterInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterInputLayout == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      ScrollView layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.noDataView;
      NoDataView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      // Seven looked-up children plus the root. Nothing here is derived by cast, so a wrong root
      // type fails at this call's LinearLayout cast.
      return new AddOnCoachingConversationListBinding((LinearLayout) rootView, filterEditText,
          filterInputLayout, filterLayout, layoutLoading, list, loading, noDataView);
    }
    // id holds the lookup that failed. For example, if list is absent, the four filter and loading
    // views before it were found, loading and noDataView were never searched, and the message
    // names list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
