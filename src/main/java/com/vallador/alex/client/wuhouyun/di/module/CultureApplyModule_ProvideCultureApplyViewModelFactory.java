/*
 * Gives CultureApplyViewModel to Dagger by calling CultureApplyModule.provideCultureApplyViewModel
 * with a ViewModelFactory and a CultureApplyActivity taken from Providers. The Providers are
 * consulted only when get() runs. Each call invokes the module again, and a null result raises
 * NullPointerException.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.CultureApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.CultureApplyViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CultureApplyModule_ProvideCultureApplyViewModelFactory implements Factory<CultureApplyViewModel> {
  /**
   * Module instance that supplies the actual construction logic.
   */
  private final CultureApplyModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<CultureApplyActivity> activityProvider;

  /**
   * The fields are final and set once here, so a given factory always forwards to the same module
   * and Providers.
   */
  public CultureApplyModule_ProvideCultureApplyViewModelFactory(CultureApplyModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<CultureApplyActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CultureApplyViewModel get() {
    // The factory comes first and the activity second in the module call, matching left-to-right
    // evaluation.
    return Preconditions.checkNotNull(
        module.provideCultureApplyViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CultureApplyModule_ProvideCultureApplyViewModelFactory create(
      CultureApplyModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<CultureApplyActivity> activityProvider) {
    return new CultureApplyModule_ProvideCultureApplyViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Static shortcut that calls the module without Providers and applies the same null check.
   */
  public static CultureApplyViewModel proxyProvideCultureApplyViewModel(CultureApplyModule instance,
      ViewModelFactory factory, CultureApplyActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideCultureApplyViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
