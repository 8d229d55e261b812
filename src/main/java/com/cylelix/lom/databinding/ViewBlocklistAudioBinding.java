/*
 * Inflates view_blocklist_audio into a given container and exposes the controls of an audio block:
 * a play/pause ImageView, a SeekBar, elapsed and remaining time TextViews, and a LinearLayout. As
 * with the other container-rooted bindings, inflate attaches the layout into parent, bind looks up
 * the five children under it, and the parent itself becomes the root. Callers drive playback
 * display by updating these fields; the binding holds no player state of its own.
 */
package com.cylelix.lom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylelix.lom.R;

/**
 * Inflated from <code>view_blocklist_audio.xml</code>.
 */
public final class ViewBlocklistAudioBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView blockElapsedTime;

  @NonNull
  public final LinearLayout blockLayout;

  @NonNull
  public final ImageView blockPlayPause;

  @NonNull
  public final TextView blockRemainingTime;

  @NonNull
  public final SeekBar blockSeekbar;

  private ViewBlocklistAudioBinding(@NonNull View rootView, @NonNull TextView blockElapsedTime,
      @NonNull LinearLayout blockLayout, @NonNull ImageView blockPlayPause,
      @NonNull TextView blockRemainingTime, @NonNull SeekBar blockSeekbar) {
    this.rootView = rootView;
    this.blockElapsedTime = blockElapsedTime;
    this.blockLayout = blockLayout;
    this.blockPlayPause = blockPlayPause;
    this.blockRemainingTime = blockRemainingTime;
    this.blockSeekbar = blockSeekbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlocklistAudioBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null container fail at the entry point, with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches to parent, so bind searches the container for the five IDs
    // rather than searching a detached tree.
    inflater.inflate(R.layout.view_blocklist_audio, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBlocklistAudioBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      // Checks run in the order blockElapsedTime, blockLayout, blockPlayPause, blockRemainingTime,
      // blockSeekbar. With several IDs absent, the message names the earliest one in that order.
      TextView blockElapsedTime = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockElapsedTime);
      if (blockElapsedTime == null) {
        id = com.bulgari.bacademiaprod.R.id.blockElapsedTime;
        break missingId;
      }
      LinearLayout blockLayout = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockLayout);
      if (blockLayout == null) {
        id = com.bulgari.bacademiaprod.R.id.blockLayout;
        break missingId;
      }
      ImageView blockPlayPause = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockPlayPause);
      if (blockPlayPause == null) {
        id = com.bulgari.bacademiaprod.R.id.blockPlayPause;
        break missingId;
      }
      TextView blockRemainingTime = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockRemainingTime);
      if (blockRemainingTime == null) {
        id = com.bulgari.bacademiaprod.R.id.blockRemainingTime;
        break missingId;
      }
      SeekBar blockSeekbar = ViewBindings.findChildViewById(rootView, com.bulgari.bacademiaprod.R.id.blockSeekbar);
      if (blockSeekbar == null) {
        id = com.bulgari.bacademiaprod.R.id.blockSeekbar;
        break missingId;
      }
      // The constructor only stores the views. Nothing here sets progress, text or listeners, so
      // the seek bar and labels show whatever the layout defines until the caller updates them.
      return new ViewBlocklistAudioBinding(rootView, blockElapsedTime, blockLayout,
          blockPlayPause, blockRemainingTime, blockSeekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
