package com.cylelix.lom.dialogs.nearable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import com.cylelix.lom.R;

/** Shows the search for a nearable, with a button that cancels it. */
public class NearableRangingView extends LinearLayout {
  TextView titleTextView;

  TextView descriptionTextView;

  View circle1;

  View circle2;

  View circle3;

  MaterialButton button;

  FrameLayout circlesLayout;

  ImageView okImage;

  private Runnable cancelListener;

  public NearableRangingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    LayoutInflater.from(context).inflate(R.layout.view_nearable_ranging, this);
    new NearableRangingView_ViewBinding(this);
  }

  /** Sets what runs when the cancel button is clicked; null for nothing. */
  public void setOnCancelListener(Runnable listener) {
    cancelListener = listener;
  }

  void onCancelButtonClick() {
    if (cancelListener != null) {
      cancelListener.run();
    }
  }
}
