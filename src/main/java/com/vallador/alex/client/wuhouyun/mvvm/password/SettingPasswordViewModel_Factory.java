/*
 * Builds SettingPasswordViewModel instances on demand: get() pulls the Application and the
 * TaskRepository from their providers and passes them to the view model constructor in that order.
 * create stores the two providers without resolving either, so nothing is fetched until get() is
 * called, and each get() call builds a new view model.
 */
package com.vallador.alex.client.wuhouyun.mvvm.password;

import android.app.Application;

import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPasswordViewModel_Factory
    implements Factory<SettingPasswordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> mRepositoryProvider;

  public SettingPasswordViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> mRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SettingPasswordViewModel get() {
    return new SettingPasswordViewModel(applicationProvider.get(), mRepositoryProvider.get());
  }

  public static SettingPasswordViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> mRepositoryProvider) {
    return new SettingPasswordViewModel_Factory(applicationProvider, mRepositoryProvider);
  }
}
