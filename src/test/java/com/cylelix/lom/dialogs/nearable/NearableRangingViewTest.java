/*
 * Checks the nearable ranging view in a laid-out activity and through its generated binding. A
 * cancel click before any listener is set does nothing, and one after it runs the listener once.
 * Unbinding a binding clears all eight bound fields and the button's click listener, and a second
 * unbind throws. Binding from a view without the ids fails and names titleTextView.
 */
package com.cylelix.lom.dialogs.nearable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.cylelix.lom.WelcomeActivity;

/** The nearable ranging view: its cancel click, and its ButterKnife binding. */
@RunWith(RobolectricTestRunner.class)
public class NearableRangingViewTest {
  @Test
  public void cancelShowsAndItsClickReachesTheListenerOnlyOnceOneIsSet() {
    Activity activity = Robolectric.setupActivity(WelcomeActivity.class);
    NearableRangingView view = new NearableRangingView(activity, null);
    // Setting the view as content and then idling runs layout, so the button has a real height.
    activity.setContentView(view);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(view.button.isShown() && view.button.getHeight() > 0);
    int[] cancels = new int[1];

    // No listener is set yet, so this click runs nothing and the final count of 1 comes only from
    // the click after setOnCancelListener.
    view.button.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    view.setOnCancelListener(() -> cancels[0]++);
    view.button.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, cancels[0]);
  }

  @Test
  public void unbindClearsTheFieldsAndTheListenerOnce() {
    Activity activity = Robolectric.setupActivity(WelcomeActivity.class);
    NearableRangingView view = new NearableRangingView(activity, null);
    // This is a second binding on top of the one the constructor made and dropped; it writes the
    // same fields and click listener, so unbinding it clears them all.
    NearableRangingView_ViewBinding binding = new NearableRangingView_ViewBinding(view);
    View button = view.button;

    binding.unbind();
    assertNull(view.titleTextView);
    assertNull(view.descriptionTextView);
    assertNull(view.circle1);
    assertNull(view.circle2);
    assertNull(view.circle3);
    assertNull(view.button);
    assertNull(view.circlesLayout);
    assertNull(view.okImage);
    // The button is kept in a local because view.button is null after unbind.
    assertFalse(button.hasOnClickListeners());
    assertEquals("Bindings already cleared.",
        assertThrows(IllegalStateException.class, binding::unbind).getMessage());
  }

  @Test
  public void bindingAViewWithoutTheIdsNamesTheField() {
    Activity activity = Robolectric.setupActivity(WelcomeActivity.class);
    // The two-argument constructor looks its views up in the given source, here an empty
    // FrameLayout, instead of in the view itself.
    IllegalStateException thrown = assertThrows(IllegalStateException.class,
        () -> new NearableRangingView_ViewBinding(new NearableRangingView(activity, null),
            new FrameLayout(activity)));
    assertTrue(thrown.getMessage(), thrown.getMessage().contains("field 'titleTextView'"));
  }
}
