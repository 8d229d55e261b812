package com.cylelix.lom;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cylelix.lom.databinding.ActivityWelcomeBinding;

/** The launcher: shows the welcome screen until its end button is clicked. */
public class WelcomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityWelcomeBinding binding = ActivityWelcomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.endButton.setOnClickListener(view -> finish());
  }
}
