package com.cylelix.lom.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The picture at the top of a header. */
public class HeaderImageView extends AppCompatImageView {
  public HeaderImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
