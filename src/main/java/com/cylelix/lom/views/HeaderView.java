package com.cylelix.lom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The header at the top of a screen. */
public class HeaderView extends LinearLayout {
  public HeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
