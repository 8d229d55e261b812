/*
 * Inflates view_block_list into a caller's container and exposes its scroll view, content
 * LinearLayout and ScrollIndicatorView through final fields. inflate attaches the layout to the
 * parent, then bind resolves the three children beneath that parent, and the parent becomes the
 * root that getRoot returns. Because the root is shared with the container, creating the binding
 * twice on one parent adds the layout's views to it twice.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;
import com.cylelix.lom.cards.simple.ScrollIndicatorView;

/**
 * Inflated from <code>view_block_list.xml</code>.
 */
public final class ViewBlockListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout blockListContent;

  @NonNull
  public final ScrollIndicatorView blockListScrollIndicator;

  @NonNull
  public final ScrollView blockListScrollView;

  private ViewBlockListBinding(@NonNull View rootView, @NonNull LinearLayout blockListContent,
      @NonNull ScrollIndicatorView blockListScrollIndicator,
      @NonNull ScrollView blockListScrollView) {
    this.rootView = rootView;
    this.blockListContent = blockListContent;
    this.blockListScrollIndicator = blockListScrollIndicator;
    this.blockListScrollView = blockListScrollView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected immediately with the message "parent", since there would be
    // nothing to attach to or bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Without an attachToRoot argument, inflate attaches whenever parent is non-null, so the
    // layout's views are already inside parent when bind is called.
    inflater.inflate(R.layout.view_block_list, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBlockListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      // If bind receives a view that is not a ViewGroup, every lookup returns null and the failure
      // names blockListContent, the first ID checked.
      LinearLayout blockListContent = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockListContent);
      if (blockListContent == null) {
        id = com.bulgari.bacademiaprod.R.id.blockListContent;
        break missingId;
      }
      ScrollIndicatorView blockListScrollIndicator = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockListScrollIndicator);
      if (blockListScrollIndicator == null) {
        id = com.bulgari.bacademiaprod.R.id.blockListScrollIndicator;
        break missingId;
      }
      ScrollView blockListScrollView = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockListScrollView);
      if (blockListScrollView == null) {
        id = com.bulgari.bacademiaprod.R.id.blockListScrollView;
        break missingId;
      }
      return new ViewBlockListBinding(rootView, blockListContent, blockListScrollIndicator,
          blockListScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
