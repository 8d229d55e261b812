package com.cylelix.lom.wall.items.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.cylelix.lom.databinding.ViewWallItemHeaderDuelBinding;

/** The header of a wall item about a quiz duel. */
public class WallItemHeaderDuelView extends LinearLayout {
  public WallItemHeaderDuelView(Context context, AttributeSet attrs) {
    super(context, attrs);
    ViewWallItemHeaderDuelBinding.inflate(LayoutInflater.from(context), this);
  }
}
