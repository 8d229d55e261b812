package com.cylelix.modules.widget.overlapLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Holds the badges of a training list item. */
public class OverlapLayout extends FrameLayout {
  public OverlapLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
