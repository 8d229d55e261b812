/*
 * An empty RecyclerView subclass with the two-argument constructor that inflation calls; its
 * adapter, layout manager and items all come from outside.
 */
package com.cylelix.lom.addOnCoaching.messagelist.recommendations.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The sub-categories of a coaching recommendation category. */
public class AOCRecommendationCategoryListView extends RecyclerView {
  public AOCRecommendationCategoryListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
