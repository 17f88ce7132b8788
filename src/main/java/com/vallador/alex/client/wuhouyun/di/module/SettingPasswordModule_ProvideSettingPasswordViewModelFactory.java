package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordActivity;
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a SettingPasswordViewModel through SettingPasswordModule.provideSettingPasswordViewModel.
 */
public final class SettingPasswordModule_ProvideSettingPasswordViewModelFactory implements Factory<SettingPasswordViewModel> {
  private final SettingPasswordModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<SettingPasswordActivity> activityProvider;

  public SettingPasswordModule_ProvideSettingPasswordViewModelFactory(SettingPasswordModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<SettingPasswordActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SettingPasswordViewModel get() {
    return Preconditions.checkNotNull(
        module.provideSettingPasswordViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SettingPasswordModule_ProvideSettingPasswordViewModelFactory create(SettingPasswordModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<SettingPasswordActivity> activityProvider) {
    return new SettingPasswordModule_ProvideSettingPasswordViewModelFactory(module, factoryProvider, activityProvider);
  }

  public static SettingPasswordViewModel proxyProvideSettingPasswordViewModel(SettingPasswordModule instance,
      ViewModelFactory factory, SettingPasswordActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideSettingPasswordViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
