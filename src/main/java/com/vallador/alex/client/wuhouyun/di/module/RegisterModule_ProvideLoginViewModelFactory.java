/*
 * Provides a RegisterViewModel by calling RegisterModule.provideLoginViewModel with a
 * ViewModelFactory and the RegisterActivity. get() pulls both arguments from stored providers at
 * call time. The static proxy takes them directly, and both paths share the same non-null check.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.register.RegisterActivity;
import com.vallador.alex.client.wuhouyun.mvvm.register.RegisterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideLoginViewModelFactory implements Factory<RegisterViewModel> {
  private final RegisterModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<RegisterActivity> activityProvider;

  public RegisterModule_ProvideLoginViewModelFactory(RegisterModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<RegisterActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Resolves the factory provider before the activity provider, then invokes the module. A null
   * result raises NullPointerException with the message below.
   */
  @Override
  public RegisterViewModel get() {
    return Preconditions.checkNotNull(
        module.provideLoginViewModel(factoryProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RegisterModule_ProvideLoginViewModelFactory create(RegisterModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<RegisterActivity> activityProvider) {
    return new RegisterModule_ProvideLoginViewModelFactory(
        module, factoryProvider, activityProvider);
  }

  /**
   * Same module call and null rule as get(), but the caller supplies both arguments.
   */
  public static RegisterViewModel proxyProvideLoginViewModel(RegisterModule instance,
      ViewModelFactory factory, RegisterActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideLoginViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
