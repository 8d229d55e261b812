package com.cylelix.lom.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The picture of a block, a wall item or a comment's media. */
public class RatioPlaceholderImageView extends AppCompatImageView {
  public RatioPlaceholderImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
