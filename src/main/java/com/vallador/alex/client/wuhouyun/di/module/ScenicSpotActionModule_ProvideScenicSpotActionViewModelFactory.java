/*
 * Supplies ScenicSpotActionViewModel to Dagger through
 * ScenicSpotActionModule.provideScenicSpotActionViewModel, fed with a ViewModelFactory and the
 * ScenicSpotActionActivity. The stored providers are consulted only when get() runs. The static
 * proxy runs the same module call on arguments already in hand, and both paths reject a null
 * result.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionActivity;
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScenicSpotActionModule_ProvideScenicSpotActionViewModelFactory implements Factory<ScenicSpotActionViewModel> {
  private final ScenicSpotActionModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<ScenicSpotActionActivity> activityProvider;

  public ScenicSpotActionModule_ProvideScenicSpotActionViewModelFactory(
      ScenicSpotActionModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<ScenicSpotActionActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Resolves the factory provider, then the activity provider, and passes both to the module. If
   * the module returns null, checkNotNull throws NullPointerException with the message below.
   */
  @Override
  public ScenicSpotActionViewModel get() {
    return Preconditions.checkNotNull(
        module.provideScenicSpotActionViewModel(factoryProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static wrapper over the constructor; nothing is resolved until get().
   */
  public static ScenicSpotActionModule_ProvideScenicSpotActionViewModelFactory create(
      ScenicSpotActionModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<ScenicSpotActionActivity> activityProvider) {
    return new ScenicSpotActionModule_ProvideScenicSpotActionViewModelFactory(
        module, factoryProvider, activityProvider);
  }

  /**
   * Same module call and null check as get(), with arguments supplied directly.
   */
  public static ScenicSpotActionViewModel proxyProvideScenicSpotActionViewModel(
      ScenicSpotActionModule instance, ViewModelFactory factory,
      ScenicSpotActionActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideScenicSpotActionViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
