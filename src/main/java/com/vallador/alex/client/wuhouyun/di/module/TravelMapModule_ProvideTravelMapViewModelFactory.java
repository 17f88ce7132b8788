/*
 * Builds a TravelMapViewModel for injection by calling TravelMapModule.provideTravelMapViewModel
 * with a ViewModelFactory and the TravelMapActivity. Each get asks both providers again and runs
 * the module method again, and nothing is cached here. A null result is turned into a
 * NullPointerException. The static create method is the usual way to obtain the factory, and the
 * proxy method runs the module call directly for callers that already hold its arguments.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelMapActivity;
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelMapViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TravelMapModule_ProvideTravelMapViewModelFactory
    implements Factory<TravelMapViewModel> {
  private final TravelMapModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Resolved on every get rather than at construction, so the activity instance used is whichever
   * one the provider yields at that moment.
   */
  private final Provider<TravelMapActivity> activityProvider;

  public TravelMapModule_ProvideTravelMapViewModelFactory(
      TravelMapModule module,
      Provider<ViewModelFactory> factoryProvider,
      Provider<TravelMapActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TravelMapViewModel get() {
    // Java evaluates the arguments left to right, so the factory is obtained before the activity,
    // and then the null check is applied to the module's result.
    return Preconditions.checkNotNull(
        module.provideTravelMapViewModel(factoryProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TravelMapModule_ProvideTravelMapViewModelFactory create(
      TravelMapModule module,
      Provider<ViewModelFactory> factoryProvider,
      Provider<TravelMapActivity> activityProvider) {
    return new TravelMapModule_ProvideTravelMapViewModelFactory(
        module, factoryProvider, activityProvider);
  }

  public static TravelMapViewModel proxyProvideTravelMapViewModel(
      TravelMapModule instance, ViewModelFactory factory, TravelMapActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideTravelMapViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
