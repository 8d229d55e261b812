/*
 * Inflates the fragment_comments layout and holds its RelativeLayout root plus nine required child
 * views. These include an AppBarLayout, a CoordinatorLayout, a RecyclerView, a SwipeRefreshLayout
 * and views such as CommentsInputView, HeaderView, MentionedUsersListView and NoDataView. Either
 * inflate overload creates the view tree and passes it to bind, the one place that resolves the
 * children and calls the private constructor. bind checks the children one at a time and stops at
 * the first absent one, so an instance exists only when all nine were found. The public final
 * fields let callers reach each view directly without further lookups.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cylelix.lom.R;
import com.cylelix.lom.comments.CommentsInputView;
import com.cylelix.lom.comments.views.MentionedUsersListView;
import com.cylelix.lom.views.HeaderView;
import com.cylelix.lom.views.NoDataView;

public final class FragmentCommentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CommentsInputView commentInputView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final MentionedUsersListView mentionedUsersView;

  @NonNull
  public final NoDataView noDataView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView seeCommunicationButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentCommentsBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CommentsInputView commentInputView, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull HeaderView headerView, @NonNull MentionedUsersListView mentionedUsersView,
      @NonNull NoDataView noDataView, @NonNull RecyclerView recyclerView,
      @NonNull TextView seeCommunicationButton, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.commentInputView = commentInputView;
    this.coordinatorLayout = coordinatorLayout;
    this.headerView = headerView;
    this.mentionedUsersView = mentionedUsersView;
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
    this.seeCommunicationButton = seeCommunicationButton;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the root
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching happens in the next
    // step, so the view handed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and the first null ends the block, so when several views
    // are missing only the earliest is reported. For example, if both headerView and recyclerView
    // are absent, the message names headerView.
    missingId: {
      // This id comes from com.cylelix.lom.R, while the rest come from another R class. The
      // lookup compares integer ids only, so this constant must equal the id used in the layout.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.commentInputView;
      CommentsInputView commentInputView = ViewBindings.findChildViewById(rootView, id);
      if (commentInputView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.mentionedUsersView;
      MentionedUsersListView mentionedUsersView = ViewBindings.findChildViewById(rootView, id);
      if (mentionedUsersView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.noDataView;
      NoDataView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.seeCommunicationButton;
      TextView seeCommunicationButton = ViewBindings.findChildViewById(rootView, id);
      if (seeCommunicationButton == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Casting to RelativeLayout holds only while the layout's top element is a RelativeLayout.
      return new FragmentCommentsBinding((RelativeLayout) rootView, appBar, commentInputView,
          coordinatorLayout, headerView, mentionedUsersView, noDataView, recyclerView,
          seeCommunicationButton, swipeRefreshLayout);
    }
    // getResourceName converts the failing id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
