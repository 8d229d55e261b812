package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the code scanner library's view, which no registry here serves and which drives the
 * camera: an empty frame that inflates where the QR code screen places it, and scans nothing.
 */
public class CodeScannerView extends FrameLayout {
  public CodeScannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
