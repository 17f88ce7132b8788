package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingActivity;
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a SettingViewModel through SettingModule.provideSettingViewModel.
 */
public final class SettingModule_ProvideSettingViewModelFactory implements Factory<SettingViewModel> {
  private final SettingModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<SettingActivity> activityProvider;

  public SettingModule_ProvideSettingViewModelFactory(SettingModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<SettingActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SettingViewModel get() {
    return Preconditions.checkNotNull(
        module.provideSettingViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SettingModule_ProvideSettingViewModelFactory create(SettingModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<SettingActivity> activityProvider) {
    return new SettingModule_ProvideSettingViewModelFactory(module, factoryProvider, activityProvider);
  }

  public static SettingViewModel proxyProvideSettingViewModel(SettingModule instance,
      ViewModelFactory factory, SettingActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideSettingViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
