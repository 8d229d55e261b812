/*
 * An empty LinearLayout subclass with the two-argument constructor that layout inflation needs; it
 * adds no children or behaviour of its own.
 */
package com.cylelix.lom.addOnCoaching.messagelist.recommendations.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The header of a coaching recommendation category. */
public class AOCRecommendationCategoryHeaderView extends LinearLayout {
  public AOCRecommendationCategoryHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
