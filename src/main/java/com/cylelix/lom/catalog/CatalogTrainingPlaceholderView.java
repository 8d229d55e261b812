package com.cylelix.lom.catalog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.cylelix.lom.databinding.ViewCatalogTrainingPlaceholderBinding;

/** Shown in place of a catalog's trainings when it has none. */
public class CatalogTrainingPlaceholderView extends FrameLayout {
  public CatalogTrainingPlaceholderView(Context context, AttributeSet attrs) {
    super(context, attrs);
    ViewCatalogTrainingPlaceholderBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
