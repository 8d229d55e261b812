/*
 * Inflates the fragment_header_list layout and exposes its LinearLayout root and six views: a
 * Button, a RecyclerView, an AppBarLayout, a HeaderView, a TextView and fragmentContent. Calls go
 * from inflate to bind to the private constructor, and bind builds an instance only when every
 * child lookup succeeds. fragmentContent is not looked up at all; it is the root itself, so it and
 * getRoot() refer to the same LinearLayout.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cylelix.lom.R;
import com.cylelix.lom.views.HeaderView;

public final class FragmentHeaderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final LinearLayout fragmentContent;

  @NonNull
  public final AppBarLayout headerContainer;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final TextView sectionView;

  private FragmentHeaderListBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull RecyclerView contentList, @NonNull LinearLayout fragmentContent,
      @NonNull AppBarLayout headerContainer, @NonNull HeaderView headerView,
      @NonNull TextView sectionView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.contentList = contentList;
    this.fragmentContent = fragmentContent;
    this.headerContainer = headerContainer;
    this.headerView = headerView;
    this.sectionView = sectionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root rather than the parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_header_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeaderListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.contentList;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      // No lookup is made here. findChildViewById searches only below the root, so the root view
      // itself fills this field, and the cast requires it to be a LinearLayout.
      LinearLayout fragmentContent = (LinearLayout) rootView;

      // Read from com.cylelix.lom.R, unlike its neighbours. The lookup matches only if this
      // integer equals the id in the layout.
      id = R.id.headerContainer;
      AppBarLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.sectionView;
      TextView sectionView = ViewBindings.findChildViewById(rootView, id);
      if (sectionView == null) {
        break missingId;
      }

      // rootView and fragmentContent receive the same object, so changes made through either field
      // affect one view.
      return new FragmentHeaderListBinding((LinearLayout) rootView, actionButton, contentList,
          fragmentContent, headerContainer, headerView, sectionView);
    }
    // Reached only after a break, when id holds the first failing id in lookup order, such as
    // headerContainer if that is the only view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
