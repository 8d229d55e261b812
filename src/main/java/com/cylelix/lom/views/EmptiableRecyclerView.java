package com.cylelix.lom.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** A list of the search, catalog and publisher screens. */
public class EmptiableRecyclerView extends RecyclerView {
  public EmptiableRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
