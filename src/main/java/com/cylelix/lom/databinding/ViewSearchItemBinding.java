/*
 * Inflates one search result row and gives typed access to its LinearLayout root, an image, a
 * separator and three text views. The inflate overloads create the root, add it to a parent when
 * asked, and call bind. bind looks up the five children in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so a returned binding always has every
 * field set.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cylelix.lom.R;

public final class ViewSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchItemContent;

  /**
   * A Fresco drawee view; image loading is done by setting a URI or controller on it elsewhere,
   * not in this class.
   */
  @NonNull
  public final SimpleDraweeView searchItemImage;

  /**
   * Typed as plain View because only visibility or layout is needed for a divider, and no subclass
   * methods are used.
   */
  @NonNull
  public final View searchItemSeparator;

  @NonNull
  public final TextView searchItemSubtitle;

  @NonNull
  public final TextView searchItemTitle;

  private ViewSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchItemContent, @NonNull SimpleDraweeView searchItemImage,
      @NonNull View searchItemSeparator, @NonNull TextView searchItemSubtitle,
      @NonNull TextView searchItemTitle) {
    this.rootView = rootView;
    this.searchItemContent = searchItemContent;
    this.searchItemImage = searchItemImage;
    this.searchItemSeparator = searchItemSeparator;
    this.searchItemSubtitle = searchItemSubtitle;
    this.searchItemTitle = searchItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds manually, so the root is added to parent only when attachToParent
   * is true, and that case needs a non-null parent.
   */
  @NonNull
  public static ViewSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is content, image, separator, subtitle, title; if the first two exist but the
   * separator does not, id holds the separator id when the block exits and the last two are never
   * checked.
   */
  @NonNull
  public static ViewSearchItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = com.bulgari.bacademiaprod.R.id.searchItemContent;
      TextView searchItemContent = ViewBindings.findChildViewById(rootView, id);
      if (searchItemContent == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.searchItemImage;
      SimpleDraweeView searchItemImage = ViewBindings.findChildViewById(rootView, id);
      if (searchItemImage == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.searchItemSeparator;
      View searchItemSeparator = ViewBindings.findChildViewById(rootView, id);
      if (searchItemSeparator == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.searchItemSubtitle;
      TextView searchItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (searchItemSubtitle == null) {
        break missingId;
      }

      id = com.bulgari.bacademiaprod.R.id.searchItemTitle;
      TextView searchItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchItemTitle == null) {
        break missingId;
      }

      // Every lookup has passed at this point; the root cast assumes the layout file's top element
      // is a LinearLayout.
      return new ViewSearchItemBinding((LinearLayout) rootView, searchItemContent, searchItemImage,
          searchItemSeparator, searchItemSubtitle, searchItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
