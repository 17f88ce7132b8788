/*
 * Provides a MainViewModel to Dagger by passing a ViewModelFactory and a MainActivity to
 * MainModule.provideMainViewModel and refusing a null result. create keeps the module and both
 * providers. get resolves those providers again on each call. The static proxy method runs the
 * same call on objects the caller supplies.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity;
import com.vallador.alex.client.wuhouyun.mvvm.main.MainViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MainViewModel through MainModule.provideMainViewModel.
 */
public final class MainModule_ProvideMainViewModelFactory implements Factory<MainViewModel> {
  private final MainModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<MainActivity> activityProvider;

  public MainModule_ProvideMainViewModelFactory(MainModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * The factory is resolved before the activity, and the module method runs on every call. A null
   * return throws NullPointerException with the message shown.
   */
  @Override
  public MainViewModel get() {
    return Preconditions.checkNotNull(
        module.provideMainViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainModule_ProvideMainViewModelFactory create(MainModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MainActivity> activityProvider) {
    return new MainModule_ProvideMainViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Uses the given objects directly and keeps the null check from get.
   */
  public static MainViewModel proxyProvideMainViewModel(MainModule instance,
      ViewModelFactory factory, MainActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMainViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
