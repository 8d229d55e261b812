/*
 * An empty RecyclerView subclass that layouts can inflate by name; everything it shows depends on
 * the adapter and layout manager that callers set on it.
 */
package com.cylelix.lom.addOnCoaching.messagelist.recommendations.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The learning objects of a coaching recommendation category. */
public class AOCRecommendationLearningObjectListView extends RecyclerView {
  public AOCRecommendationLearningObjectListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
