package com.cylelix.lom.comments.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.cylelix.lom.databinding.ViewCommentsEditModeBinding;

/** Tells that a comment is being edited, with a button that ends the editing. */
public class EditModeView extends FrameLayout {
  public EditModeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    ViewCommentsEditModeBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
