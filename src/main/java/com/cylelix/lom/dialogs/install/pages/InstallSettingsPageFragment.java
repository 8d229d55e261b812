package com.cylelix.lom.dialogs.install.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import com.cylelix.lom.R;

/**
 * The install settings page. Its continue button and its download image both hand "continue" to
 * whoever shows the page, as a fragment result under {@link #REQUEST_KEY}.
 */
public class InstallSettingsPageFragment extends Fragment {
  public static final String REQUEST_KEY = "continue";

  LinearLayout rootLayout;

  Button continueButton;

  ImageView downloadImageView;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_install_settings_page, container, false);
    unbinder = new InstallSettingsPageFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  void onContinueClick() {
    getParentFragmentManager().setFragmentResult(REQUEST_KEY, new Bundle());
  }
}
