package com.cylelix.lom.wall.items.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.cylelix.lom.databinding.ViewWallItemFooterBinding;

/** The footer of a wall item: likes, comments, views, share and bookmark. */
public class WallItemFooterView extends LinearLayout {
  public WallItemFooterView(Context context, AttributeSet attrs) {
    super(context, attrs);
    ViewWallItemFooterBinding.inflate(LayoutInflater.from(context), this);
  }
}
