package com.cylelix.lom.players.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Holds the video player of a screen. */
public class TomSimpleExoPlayerView extends FrameLayout {
  public TomSimpleExoPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
