/*
 * A FrameLayout that fills itself from a generated view binding as soon as it is constructed.
 */
package com.cylelix.lom.blocksList;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.cylelix.lom.databinding.ViewBaseBlockListBinding;

/** A scrolling list of content blocks. */
public class BaseBlockList extends FrameLayout {
  public BaseBlockList(Context context, AttributeSet attrs) {
    super(context, attrs);
    // This two-argument form is the merge kind, so the layout's children attach directly to this
    // frame; the returned binding is dropped, and its views are reached only through the view
    // tree.
    ViewBaseBlockListBinding.inflate(LayoutInflater.from(context), this);
  }
}
