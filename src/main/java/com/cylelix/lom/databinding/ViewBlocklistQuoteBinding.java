/*
 * Binds view_blocklist_quote, a LinearLayout showing a quote with its author, an
 * AppCompatImageView pictogram and a separator view. The root is also exposed as blockLayout, so
 * getRoot and that field point to one object. inflate creates the tree and passes it to bind,
 * which resolves four children and stores them with the root in final fields.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;

public final class ViewBlocklistQuoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView blockAuthor;

  @NonNull
  public final LinearLayout blockLayout;

  @NonNull
  public final AppCompatImageView blockPicto;

  @NonNull
  public final TextView blockQuote;

  @NonNull
  public final View blockSeparator;

  private ViewBlocklistQuoteBinding(@NonNull LinearLayout rootView, @NonNull TextView blockAuthor,
      @NonNull LinearLayout blockLayout, @NonNull AppCompatImageView blockPicto,
      @NonNull TextView blockQuote, @NonNull View blockSeparator) {
    this.rootView = rootView;
    this.blockAuthor = blockAuthor;
    this.blockLayout = blockLayout;
    this.blockPicto = blockPicto;
    this.blockQuote = blockQuote;
    this.blockSeparator = blockSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlocklistQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBlocklistQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. addView below attaches the view, and
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.view_blocklist_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBlocklistQuoteBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      // Order of checks is blockAuthor, blockPicto, blockQuote, blockSeparator, so the first
      // absent one in that order is what the exception names.
      TextView blockAuthor = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockAuthor);
      if (blockAuthor == null) {
        id = com.bulgari.bacademiaprod.R.id.blockAuthor;
        break missingId;
      }
      // Taken from the root directly, since a search that starts at the root's children cannot
      // find the root. A non-LinearLayout argument fails here with ClassCastException before any
      // other child is checked.
      LinearLayout blockLayout = (LinearLayout) rootView;

      AppCompatImageView blockPicto = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockPicto);
      if (blockPicto == null) {
        id = com.bulgari.bacademiaprod.R.id.blockPicto;
        break missingId;
      }

      TextView blockQuote = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockQuote);
      if (blockQuote == null) {
        id = com.bulgari.bacademiaprod.R.id.blockQuote;
        break missingId;
      }

      // blockSeparator is typed as a plain View, so any view class with that ID satisfies it. The
      // other lookups are cast to their declared types and throw ClassCastException if the layout
      // uses a different class.
      View blockSeparator = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockSeparator);
      if (blockSeparator == null) {
        id = com.bulgari.bacademiaprod.R.id.blockSeparator;
        break missingId;
      }

      return new ViewBlocklistQuoteBinding((LinearLayout) rootView, blockAuthor, blockLayout,
          blockPicto, blockQuote, blockSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
