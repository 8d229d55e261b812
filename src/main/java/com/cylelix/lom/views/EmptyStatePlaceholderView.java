package com.cylelix.lom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Shown in place of search results when there are none. */
public class EmptyStatePlaceholderView extends LinearLayout {
  public EmptyStatePlaceholderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
