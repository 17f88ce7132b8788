package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.SplashActivity;
import com.vallador.alex.client.wuhouyun.mvvm.SplashViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a SplashViewModel through SplashModule.provideSplashViewModel.
 */
public final class SplashModule_ProvideSplashViewModelFactory implements Factory<SplashViewModel> {
  private final SplashModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<SplashActivity> activityProvider;

  public SplashModule_ProvideSplashViewModelFactory(SplashModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<SplashActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SplashViewModel get() {
    return Preconditions.checkNotNull(
        module.provideSplashViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashModule_ProvideSplashViewModelFactory create(SplashModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<SplashActivity> activityProvider) {
    return new SplashModule_ProvideSplashViewModelFactory(module, factoryProvider, activityProvider);
  }

  public static SplashViewModel proxyProvideSplashViewModel(SplashModule instance,
      ViewModelFactory factory, SplashActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideSplashViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
