package com.zw.baselibrary.base;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AppManager for the Application on each get(); the component wraps it in DoubleCheck,
 * so the app shares one.
 */
public final class AppManager_Factory implements Factory<AppManager> {
  private final Provider<Application> mApplicationProvider;

  public AppManager_Factory(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AppManager get() {
    // Builds a new instance on every call; sharing comes from the DoubleCheck wrapping.
    return new AppManager(mApplicationProvider.get());
  }

  public static AppManager_Factory create(Provider<Application> mApplicationProvider) {
    return new AppManager_Factory(mApplicationProvider);
  }
}
