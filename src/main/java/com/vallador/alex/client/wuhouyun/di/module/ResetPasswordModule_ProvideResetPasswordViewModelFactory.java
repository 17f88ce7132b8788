/*
 * Builds ResetPasswordViewModel objects for injection by delegating to
 * ResetPasswordModule.provideResetPasswordViewModel with a ViewModelFactory and the
 * ResetPasswordActivity. The constructor and create only capture the module and providers. get()
 * resolves them and calls the module, and the static proxy calls the module with arguments the
 * caller already holds.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordActivity;
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPasswordModule_ProvideResetPasswordViewModelFactory implements Factory<ResetPasswordViewModel> {
  private final ResetPasswordModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<ResetPasswordActivity> activityProvider;

  public ResetPasswordModule_ProvideResetPasswordViewModelFactory(ResetPasswordModule module,
      Provider<ViewModelFactory> factoryProvider,
      Provider<ResetPasswordActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * No caching: each call resolves the factory and then the activity and asks the module again. A
   * null return becomes a NullPointerException with the message below.
   */
  @Override
  public ResetPasswordViewModel get() {
    return Preconditions.checkNotNull(
        module.provideResetPasswordViewModel(factoryProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ResetPasswordModule_ProvideResetPasswordViewModelFactory create(
      ResetPasswordModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<ResetPasswordActivity> activityProvider) {
    return new ResetPasswordModule_ProvideResetPasswordViewModelFactory(
        module, factoryProvider, activityProvider);
  }

  /**
   * Provider-free path with the same non-null guarantee as get().
   */
  public static ResetPasswordViewModel proxyProvideResetPasswordViewModel(ResetPasswordModule instance,
      ViewModelFactory factory, ResetPasswordActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideResetPasswordViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
