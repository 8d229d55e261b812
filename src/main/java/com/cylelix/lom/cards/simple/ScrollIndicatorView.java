package com.cylelix.lom.cards.simple;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The scroll indicator beside a list of content blocks. */
public class ScrollIndicatorView extends View {
  public ScrollIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
