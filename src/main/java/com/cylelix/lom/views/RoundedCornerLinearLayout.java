package com.cylelix.lom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The card of a training, a link or a publisher form. */
public class RoundedCornerLinearLayout extends LinearLayout {
  public RoundedCornerLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
