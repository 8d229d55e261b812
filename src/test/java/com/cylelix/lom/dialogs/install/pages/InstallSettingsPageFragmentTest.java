/*
 * Checks the install settings page in a real fragment manager and through its ButterKnife binding,
 * which is built directly. Both the continue button and the download image are laid out with
 * nonzero size, and each click delivers one fragment result under REQUEST_KEY. Unbinding clears
 * every bound field and click listener and cannot be done twice. Binding a view that has none of
 * the page's ids fails and names the first field.
 */
package com.cylelix.lom.dialogs.install.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.cylelix.lom.R;

/** The install settings page: its clicks hand "continue" on, and its ButterKnife binding. */
@RunWith(RobolectricTestRunner.class)
public class InstallSettingsPageFragmentTest {
  @Test
  public void continueButtonAndDownloadImageEachShowAndDeliverTheResult() {
    FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
    FragmentManager manager = activity.getSupportFragmentManager();
    // A one-element array lets the lambda raise a count that the test can then read.
    int[] results = new int[1];
    // The activity is the lifecycle owner, and setupActivity has already resumed it, so results
    // are delivered as soon as they are set.
    manager.setFragmentResultListener(InstallSettingsPageFragment.REQUEST_KEY, activity,
        (key, result) -> results[0]++);
    InstallSettingsPageFragment page = new InstallSettingsPageFragment();
    manager.beginTransaction().add(android.R.id.content, page).commitNow();
    // Idling the main looper runs layout, so the size checks below see measured views.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(page.continueButton.getHeight() > 0);
    assertTrue(page.downloadImageView.getWidth() > 0 && page.downloadImageView.getHeight() > 0);

    page.continueButton.performClick();
    // The count is already 1 before any idling, because the listener is started and
    // setFragmentResult delivers to it at once.
    assertEquals(1, results[0]);
    shadowOf(Looper.getMainLooper()).idle();
    page.downloadImageView.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, results[0]);
  }

  @Test
  public void unbindClearsTheFieldsAndListenersOnce() {
    FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
    // The layout is inflated without a parent, and the page is never attached to a manager; only
    // the binding is tested here.
    View view = activity.getLayoutInflater().inflate(R.layout.fragment_install_settings_page, null);
    InstallSettingsPageFragment page = new InstallSettingsPageFragment();
    InstallSettingsPageFragment_ViewBinding binding =
        new InstallSettingsPageFragment_ViewBinding(page, view);
    View button = page.continueButton;
    View image = page.downloadImageView;
    // The binding constructor put a click listener on the button.
    assertTrue(button.hasOnClickListeners());

    binding.unbind();
    assertNull(page.rootLayout);
    assertNull(page.continueButton);
    assertNull(page.downloadImageView);
    // The views are held in locals before unbinding, so this can show that their listeners were
    // removed even after the fields were nulled.
    assertFalse(button.hasOnClickListeners());
    assertFalse(image.hasOnClickListeners());
    // A second unbind throws "Bindings already cleared.".
    assertEquals("Bindings already cleared.",
        assertThrows(IllegalStateException.class, binding::unbind).getMessage());
  }

  @Test
  public void bindingAViewWithoutTheIdsNamesTheField() {
    FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
    IllegalStateException thrown = assertThrows(IllegalStateException.class,
        () -> new InstallSettingsPageFragment_ViewBinding(new InstallSettingsPageFragment(),
            new FrameLayout(activity)));
    // An empty FrameLayout has none of the ids, and the failure names rootLayout, the first field
    // the binding looks up.
    assertTrue(thrown.getMessage(), thrown.getMessage().contains("field 'rootLayout'"));
  }
}
