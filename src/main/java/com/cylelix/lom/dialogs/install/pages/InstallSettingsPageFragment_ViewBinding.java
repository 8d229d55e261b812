/*
 * Wires an install settings page's fields and click handlers to views found under a source view.
 * The constructor assigns three target fields and attaches debounced click listeners to the button
 * and the download image; both listeners run the same continue handler. `unbind` must run at most
 * once, after construction. It clears the target's fields and detaches both listeners.
 */
package com.cylelix.lom.dialogs.install.pages;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cylelix.lom.R;

public final class InstallSettingsPageFragment_ViewBinding implements Unbinder {
  private InstallSettingsPageFragment target;

  /**
   * Kept here rather than read back from the target, so `unbind` can detach the listener after the
   * target's field has been cleared.
   */
  private View continueButtonClickView;

  private View downloadImageClickView;

  @UiThread
  public InstallSettingsPageFragment_ViewBinding(InstallSettingsPageFragment target, View source) {
    this.target = target;

    // `findRequiredViewAsType` throws `IllegalStateException`, quoting the description string,
    // when the view is absent or of the wrong type.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, com.bulgari.bacademiaprod.R.id.button, "field 'continueButton' and method 'onContinueClick'");
    target.continueButton = Utils.castView(view, com.bulgari.bacademiaprod.R.id.button, "field 'continueButton'", Button.class);
    continueButtonClickView = view;
    // The debouncing listener ignores a second click that arrives before the main thread
    // re-enables clicks, so a rapid double tap continues only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onContinueClick();
      }
    });
    // The download image also triggers `onContinueClick`, so tapping it acts the same as the
    // continue button.
    view = Utils.findRequiredView(source, R.id.download_image, "field 'downloadImageView' and method 'onContinueClick'");
    target.downloadImageView = Utils.castView(view, R.id.download_image, "field 'downloadImageView'", ImageView.class);
    downloadImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onContinueClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InstallSettingsPageFragment target = this.target;
    // Clearing `this.target` first makes any second call fail here instead of touching nulled
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.continueButton = null;
    target.downloadImageView = null;

    // Detaching the listeners drops their references to the target, so the views no longer call
    // into it.
    continueButtonClickView.setOnClickListener(null);
    continueButtonClickView = null;
    downloadImageClickView.setOnClickListener(null);
    downloadImageClickView = null;
  }
}
