package com.cylelix.lom.comments;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.cylelix.lom.databinding.ViewCommentsItemFooterBinding;

/** The footer of a comment: its date, likes and answers. */
public class CommentsFooterView extends LinearLayout {
  public CommentsFooterView(Context context, AttributeSet attrs) {
    super(context, attrs);
    ViewCommentsItemFooterBinding.inflate(LayoutInflater.from(context), this);
  }
}
