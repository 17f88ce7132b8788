/*
 * Gives Dagger a LoginViewModel by calling LoginModule.provideLoginViewModel with a
 * ViewModelFactory and a LoginActivity drawn from providers, and rejecting null. create bundles
 * the module with both providers. get pulls fresh values from them every time it is called. The
 * static proxy method performs the same call with arguments passed in directly.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginActivity;
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a LoginViewModel through LoginModule.provideLoginViewModel.
 */
public final class LoginModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final LoginModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<LoginActivity> activityProvider;

  public LoginModule_ProvideLoginViewModelFactory(LoginModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<LoginActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * The module method runs on every call because this class stores no result. If it returns null,
   * a NullPointerException is thrown with the message below.
   */
  @Override
  public LoginViewModel get() {
    return Preconditions.checkNotNull(
        module.provideLoginViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_ProvideLoginViewModelFactory create(LoginModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<LoginActivity> activityProvider) {
    return new LoginModule_ProvideLoginViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Needs no providers and applies the same null check as get.
   */
  public static LoginViewModel proxyProvideLoginViewModel(LoginModule instance,
      ViewModelFactory factory, LoginActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideLoginViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
