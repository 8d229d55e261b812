/*
 * Populates a ranging view's fields with views from its own layout and connects the cancel
 * button's click to the view's cancel handler. The one-argument constructor searches the target's
 * own hierarchy; the two-argument form can take any source view. Construction stores the clicked
 * view so `unbind` can later detach its listener. A single `unbind` clears every assigned field.
 */
package com.cylelix.lom.dialogs.nearable;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

public final class NearableRangingView_ViewBinding implements Unbinder {
    private NearableRangingView target;

    private View cancelButtonClickView;

    @UiThread
    public NearableRangingView_ViewBinding(NearableRangingView target) {
        // Works because the target is itself a `View`; all lookups then run inside the ranging
        // view's own hierarchy.
        this(target, target);
    }

    @UiThread
    public NearableRangingView_ViewBinding(final NearableRangingView target, View source) {
        this.target = target;

        // Each required lookup throws `IllegalStateException` with the quoted field name if the id
        // is missing, so a layout lacking any of these views fails at construction.
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
        target.descriptionTextView = Utils.findRequiredViewAsType(source, com.cylelix.lom.R.id.description, "field 'descriptionTextView'", TextView.class);
        // The circles are bound as plain `View`s with no cast, so any view type with these ids is
        // accepted.
        target.circle1 = Utils.findRequiredView(source, com.cylelix.lom.R.id.circle1, "field 'circle1'");
        target.circle2 = Utils.findRequiredView(source, com.cylelix.lom.R.id.circle2, "field 'circle2'");
        target.circle3 = Utils.findRequiredView(source, com.cylelix.lom.R.id.circle3, "field 'circle3'");
        View view;
        // The description names both the field and the method, so a missing button reports both in
        // the exception.
        view = Utils.findRequiredView(source, com.bulgari.bacademiaprod.R.id.button, "field 'button' and method 'onCancelButtonClick'");
        target.button = Utils.castView(view, com.bulgari.bacademiaprod.R.id.button, "field 'button'", MaterialButton.class);
        cancelButtonClickView = view;
        // Debounced, so a burst of taps invokes `onCancelButtonClick` once until clicks are
        // re-enabled on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCancelButtonClick();
            }
        });
        // Looked up after the listener is attached, so a failure here leaves the button's listener
        // already set on the view.
        target.circlesLayout = Utils.findRequiredViewAsType(source, com.cylelix.lom.R.id.circles_layout, "field 'circlesLayout'", FrameLayout.class);
        target.okImage = Utils.findRequiredViewAsType(source, com.cylelix.lom.R.id.ok_image, "field 'okImage'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NearableRangingView target = this.target;
        // A second call throws, because the first set `this.target` to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTextView = null;
        target.descriptionTextView = null;
        target.circle1 = null;
        target.circle2 = null;
        target.circle3 = null;
        target.button = null;
        target.circlesLayout = null;
        target.okImage = null;

        // Removes the listener that referenced the target, then drops this object's own hold on
        // the button.
        cancelButtonClickView.setOnClickListener(null);
        cancelButtonClickView = null;
    }
}
