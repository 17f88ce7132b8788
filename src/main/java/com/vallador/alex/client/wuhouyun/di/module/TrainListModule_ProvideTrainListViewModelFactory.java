/*
 * Supplies a TrainListViewModel by handing a ViewModelFactory and the TrainListActivity to
 * TrainListModule.provideTrainListViewModel. The constructor and create only store the module and
 * the two providers; all work happens in get. get resolves the providers at call time, factory
 * first and then activity, and returns whatever the module builds. A null result is rejected
 * rather than passed on, and the static proxy method offers the same call and check without
 * providers.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.train.list.TrainListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.train.list.TrainListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainListModule_ProvideTrainListViewModelFactory
    implements Factory<TrainListViewModel> {
  private final TrainListModule module;

  /**
   * This provider is only queried inside get, so the ViewModelFactory does not have to be
   * available when this factory is built.
   */
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<TrainListActivity> activityProvider;

  public TrainListModule_ProvideTrainListViewModelFactory(
      TrainListModule module,
      Provider<ViewModelFactory> factoryProvider,
      Provider<TrainListActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrainListViewModel get() {
    // Consumers of this binding never receive null: a null from the module ends in a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideTrainListViewModel(factoryProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrainListModule_ProvideTrainListViewModelFactory create(
      TrainListModule module,
      Provider<ViewModelFactory> factoryProvider,
      Provider<TrainListActivity> activityProvider) {
    return new TrainListModule_ProvideTrainListViewModelFactory(
        module, factoryProvider, activityProvider);
  }

  public static TrainListViewModel proxyProvideTrainListViewModel(
      TrainListModule instance, ViewModelFactory factory, TrainListActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideTrainListViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
