package com.cylelix.lom.comments.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The field in which a comment is written. */
public class CommentEditText extends AppCompatEditText {
  public CommentEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
