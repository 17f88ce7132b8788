/*
 * Supplies a TrainIntroduceViewModel to the Dagger graph by passing a ViewModelFactory and the
 * TrainIntroducedActivity to TrainIntroducedModule.provideTrainListViewModel. Both arguments come
 * fresh from their providers on each get call. The class stores no result, so any reuse of an
 * instance is left to the module method or to scoping placed around this factory. The static proxy
 * method makes the same module call with arguments the caller already holds, and applies the same
 * null check.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainIntroduceViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainIntroducedActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainIntroducedModule_ProvideTrainListViewModelFactory
    implements Factory<TrainIntroduceViewModel> {
  /**
   * The module instance does the real construction; this factory only gathers its arguments and
   * forwards them.
   */
  private final TrainIntroducedModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<TrainIntroducedActivity> activityProvider;

  public TrainIntroducedModule_ProvideTrainListViewModelFactory(
      TrainIntroducedModule module,
      Provider<ViewModelFactory> factoryProvider,
      Provider<TrainIntroducedActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrainIntroduceViewModel get() {
    // A null from the module raises a NullPointerException with this message instead of being
    // returned, because the binding is not declared nullable.
    return Preconditions.checkNotNull(
        module.provideTrainListViewModel(factoryProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrainIntroducedModule_ProvideTrainListViewModelFactory create(
      TrainIntroducedModule module,
      Provider<ViewModelFactory> factoryProvider,
      Provider<TrainIntroducedActivity> activityProvider) {
    return new TrainIntroducedModule_ProvideTrainListViewModelFactory(
        module, factoryProvider, activityProvider);
  }

  /**
   * Static path for code that already holds the module and both arguments, so no providers are
   * involved.
   */
  public static TrainIntroduceViewModel proxyProvideTrainListViewModel(
      TrainIntroducedModule instance, ViewModelFactory factory, TrainIntroducedActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideTrainListViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
