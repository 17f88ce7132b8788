/*
 * Produces a TravelScenicListViewModel by handing a ViewModelFactory and the
 * TravelScenicListActivity to TravelScenicListModule.provideTravelScenicListViewModel. The module
 * and the two providers are fixed at construction. Every get pulls fresh values from the providers
 * and invokes the module again, so repeated calls may yield distinct instances unless the module
 * reuses one. A null from the module stops with a NullPointerException, both here and in the
 * static proxy method that skips the providers.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.travel.list.TravelScenicListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.travel.list.TravelScenicListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TravelScenicListModule_ProvideTravelScenicListViewModelFactory
    implements Factory<TravelScenicListViewModel> {
  private final TravelScenicListModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Not dereferenced until get, so the activity provider can be wired before any
   * TravelScenicListActivity exists.
   */
  private final Provider<TravelScenicListActivity> activityProvider;

  public TravelScenicListModule_ProvideTravelScenicListViewModelFactory(
      TravelScenicListModule module,
      Provider<ViewModelFactory> factoryProvider,
      Provider<TravelScenicListActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TravelScenicListViewModel get() {
    // The check guards the non-nullable contract: a null here becomes a NullPointerException with
    // this message instead of reaching the injection site.
    return Preconditions.checkNotNull(
        module.provideTravelScenicListViewModel(factoryProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TravelScenicListModule_ProvideTravelScenicListViewModelFactory create(
      TravelScenicListModule module,
      Provider<ViewModelFactory> factoryProvider,
      Provider<TravelScenicListActivity> activityProvider) {
    return new TravelScenicListModule_ProvideTravelScenicListViewModelFactory(
        module, factoryProvider, activityProvider);
  }

  /**
   * Needs the module instance explicitly, because provideTravelScenicListViewModel is called on it
   * and is not static.
   */
  public static TravelScenicListViewModel proxyProvideTravelScenicListViewModel(
      TravelScenicListModule instance,
      ViewModelFactory factory,
      TravelScenicListActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideTravelScenicListViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
