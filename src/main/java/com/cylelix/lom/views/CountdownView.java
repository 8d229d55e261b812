/*
 * An AppCompatTextView subclass with no added behaviour, inflatable by class name from layouts.
 */
package com.cylelix.lom.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The countdown of a sequence introduction. */
public class CountdownView extends AppCompatTextView {
  public CountdownView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
