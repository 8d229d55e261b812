package com.cylelix.lom;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/** The app: sets up Fresco, which every SimpleDraweeView needs before it inflates. */
public class LomApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    Fresco.initialize(this);
  }
}
