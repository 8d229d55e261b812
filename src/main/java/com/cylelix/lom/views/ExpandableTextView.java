package com.cylelix.lom.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The description of a training or a publisher. */
public class ExpandableTextView extends AppCompatTextView {
  public ExpandableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
