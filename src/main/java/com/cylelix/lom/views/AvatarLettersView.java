package com.cylelix.lom.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A user's avatar in a comment, a wall item or a quiz message. */
public class AvatarLettersView extends AppCompatTextView {
  public AvatarLettersView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
