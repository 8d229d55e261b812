package com.cylelix.lom.comments;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.cylelix.lom.databinding.ViewCommentInputBinding;

/** Where a comment is written, with its attachment, and sent. */
public class CommentsInputView extends FrameLayout {
  public CommentsInputView(Context context, AttributeSet attrs) {
    super(context, attrs);
    ViewCommentInputBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
