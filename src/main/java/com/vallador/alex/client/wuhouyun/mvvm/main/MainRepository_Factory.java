/*
 * Builds MainRepository instances for Dagger from a ServiceManager provider and an Application
 * provider.
 */
package com.vallador.alex.client.wuhouyun.mvvm.main;

import android.app.Application;

import com.vallador.alex.client.wuhouyun.api.ServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<ServiceManager> mBaseServiceManagerProvider;

  private final Provider<Application> applicationProvider;

  public MainRepository_Factory(
      Provider<ServiceManager> mBaseServiceManagerProvider,
      Provider<Application> applicationProvider) {
    this.mBaseServiceManagerProvider = mBaseServiceManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Creates a new MainRepository on every call, passing the service manager first and the
   * application second. This class caches nothing, so repeated calls yield distinct repositories.
   */
  @Override
  public MainRepository get() {
    return new MainRepository(mBaseServiceManagerProvider.get(), applicationProvider.get());
  }

  /**
   * Static entry point, equal to calling the constructor.
   */
  public static MainRepository_Factory create(
      Provider<ServiceManager> mBaseServiceManagerProvider,
      Provider<Application> applicationProvider) {
    return new MainRepository_Factory(mBaseServiceManagerProvider, applicationProvider);
  }
}
