/*
 * An AppCompatImageView subclass with no added behaviour, inflatable from layouts by class name.
 */
package com.cylelix.lom.profile.statistics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The picture of a badge. */
public class BadgeView extends AppCompatImageView {
  public BadgeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
