/*
 * A plain ProgressBar subclass whose only member is the constructor that layout inflation calls.
 */
package com.cylelix.lom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The app's progress bar. */
public class AppCompatProgressBar extends ProgressBar {
  public AppCompatProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
