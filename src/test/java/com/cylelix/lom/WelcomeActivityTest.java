/*
 * Checks under Robolectric that the manifest's launcher intent resolves to WelcomeActivity, that
 * Fresco was initialized before any activity starts, and that clicking the end button finishes the
 * screen.
 */
package com.cylelix.lom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.android.material.button.MaterialButton;

/** The start: the manifest's launcher intent shows the welcome screen until its end button. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
  @Test
  public void launcherIntentShowsTheWelcomeScreenAndItsEndButtonFinishesIt() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launcher class is looked up from the manifest rather than named directly, so the
    // equality check below fails if another activity takes over the launcher intent.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
        .asSubclass(Activity.class);
    assertEquals(WelcomeActivity.class, launcher);
    // Passes only if the application that Robolectric builds has run Fresco.initialize, as
    // LomApplication.onCreate does.
    assertTrue(Fresco.hasBeenInitialized());

    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    MaterialButton endButton = activity.findViewById(R.id.endButton);
    assertTrue(activity.findViewById(R.id.background).isShown());
    // finish() is what sets isFinishing, so this false-then-true pair shows that the click
    // finished the screen and nothing before it did.
    assertFalse(activity.isFinishing());
    endButton.performClick();
    assertTrue(activity.isFinishing());
  }
}
