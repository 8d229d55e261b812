package com.cylelix.lom.comments.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A preview of the media attached to a comment being written. */
public class AttachmentPreviewView extends FrameLayout {
  public AttachmentPreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
