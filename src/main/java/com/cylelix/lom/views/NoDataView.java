package com.cylelix.lom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Shown in place of a list that has nothing to show. */
public class NoDataView extends LinearLayout {
  public NoDataView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
