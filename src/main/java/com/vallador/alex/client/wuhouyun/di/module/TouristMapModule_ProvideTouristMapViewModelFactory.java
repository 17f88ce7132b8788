package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TouristMapActivity;
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TouristMapViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a TouristMapViewModel through TouristMapModule.provideTouristMapViewModel.
 */
public final class TouristMapModule_ProvideTouristMapViewModelFactory implements Factory<TouristMapViewModel> {
  private final TouristMapModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<TouristMapActivity> activityProvider;

  public TouristMapModule_ProvideTouristMapViewModelFactory(TouristMapModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<TouristMapActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TouristMapViewModel get() {
    return Preconditions.checkNotNull(
        module.provideTouristMapViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TouristMapModule_ProvideTouristMapViewModelFactory create(TouristMapModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<TouristMapActivity> activityProvider) {
    return new TouristMapModule_ProvideTouristMapViewModelFactory(module, factoryProvider, activityProvider);
  }

  public static TouristMapViewModel proxyProvideTouristMapViewModel(TouristMapModule instance,
      ViewModelFactory factory, TouristMapActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideTouristMapViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
