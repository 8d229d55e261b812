/*
 * Inflates view_base_block_list into a container supplied by the caller and exposes a ScrollView,
 * the LinearLayout that holds content, and a ScrollIndicatorView. Unlike bindings that own their
 * root, this one uses as its root the parent the views were inflated into. It can therefore only
 * be created once a container exists, and bind must be handed that same container.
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
 * Inflated from <code>view_base_block_list.xml</code>.
 */
public final class ViewBaseBlockListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout blockListContent;

  @NonNull
  public final ScrollIndicatorView blockListScrollIndicator;

  @NonNull
  public final ScrollView blockListScrollView;

  private ViewBaseBlockListBinding(@NonNull View rootView, @NonNull LinearLayout blockListContent,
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
  public static ViewBaseBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so this check is what makes a null parent fail at once, with
    // the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. That is why bind then runs
    // on parent itself, and why getRoot later returns the container rather than a view from the
    // layout.
    inflater.inflate(R.layout.view_base_block_list, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBaseBlockListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      // The search covers every direct child of parent, including views the container held before
      // this inflation. Those come first in child order, so an older view with the same ID would
      // be returned instead of the new one.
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
      return new ViewBaseBlockListBinding(rootView, blockListContent, blockListScrollIndicator,
          blockListScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
