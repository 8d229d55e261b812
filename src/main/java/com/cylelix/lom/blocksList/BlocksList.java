/*
 * A FrameLayout that adds its own children from a generated binding in its constructor.
 */
package com.cylelix.lom.blocksList;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.cylelix.lom.databinding.ViewBlockListBinding;

/** A scrolling list of content blocks. */
public class BlocksList extends FrameLayout {
  public BlocksList(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Merge-style inflate with this frame as the parent, never null, so the layout's children
    // become this view's children; the binding object itself is not kept.
    ViewBlockListBinding.inflate(LayoutInflater.from(context), this);
  }
}
