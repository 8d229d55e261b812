package com.cylelix.lom.wall.items.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.cylelix.lom.databinding.ViewWallItemHeaderBinding;

/** The header of a wall item: its author's avatar and name, and its date. */
public class WallItemHeaderView extends LinearLayout {
  public WallItemHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
    ViewWallItemHeaderBinding.inflate(LayoutInflater.from(context), this);
  }
}
