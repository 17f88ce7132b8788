/*
 * Builds a ViewModelFactory from four providers: the Application, a TaskRepository,
 * SharedPreferences and a CommonCache. The providers are captured once. Each get() then queries
 * all four and constructs a fresh ViewModelFactory, keeping no result between calls.
 */
package com.vallador.alex.client.wuhouyun.mvvm.facory;

import android.app.Application;
import android.content.SharedPreferences;

import com.vallador.alex.client.wuhouyun.cache.CommonCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<Application> applicationProvider;

  /**
   * Because this provider is queried on each get(), whether separate factories share one
   * TaskRepository depends entirely on what this provider returns.
   */
  private final Provider<TaskRepository> mTasksRepositoryProvider;

  private final Provider<SharedPreferences> shareProvider;

  private final Provider<CommonCache> cacheProvider;

  public ViewModelFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> mTasksRepositoryProvider,
      Provider<SharedPreferences> shareProvider,
      Provider<CommonCache> cacheProvider) {
    this.applicationProvider = applicationProvider;
    this.mTasksRepositoryProvider = mTasksRepositoryProvider;
    this.shareProvider = shareProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ViewModelFactory get() {
    // Values are fetched left to right in the constructor's parameter order; an exception from one
    // provider stops the remaining ones from being asked, and no factory is returned.
    return new ViewModelFactory(
        applicationProvider.get(),
        mTasksRepositoryProvider.get(),
        shareProvider.get(),
        cacheProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> mTasksRepositoryProvider,
      Provider<SharedPreferences> shareProvider,
      Provider<CommonCache> cacheProvider) {
    return new ViewModelFactory_Factory(
        applicationProvider, mTasksRepositoryProvider, shareProvider, cacheProvider);
  }
}
