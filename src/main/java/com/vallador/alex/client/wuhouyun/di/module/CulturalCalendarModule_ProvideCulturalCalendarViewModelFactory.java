/*
 * Builds CulturalCalendarViewModel for injection through
 * CulturalCalendarModule.provideCulturalCalendarViewModel. The constructor stores the module and
 * the Providers for ViewModelFactory and CulturalCalendarActivity. Each get() resolves both in
 * that order, passes them on and checks the result for null. No state changes after construction,
 * and no value is cached between calls.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.calender.CulturalCalendarActivity;
import com.vallador.alex.client.wuhouyun.mvvm.calender.CulturalCalendarViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CulturalCalendarModule_ProvideCulturalCalendarViewModelFactory implements Factory<CulturalCalendarViewModel> {
  private final CulturalCalendarModule module;

  /**
   * Provider of the ViewModelFactory given to the module as its first argument.
   */
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<CulturalCalendarActivity> activityProvider;

  public CulturalCalendarModule_ProvideCulturalCalendarViewModelFactory(
      CulturalCalendarModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<CulturalCalendarActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CulturalCalendarViewModel get() {
    // If the module returns null, this throws NullPointerException instead of letting null reach
    // the injection target.
    return Preconditions.checkNotNull(
        module.provideCulturalCalendarViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CulturalCalendarModule_ProvideCulturalCalendarViewModelFactory create(
      CulturalCalendarModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<CulturalCalendarActivity> activityProvider) {
    return new CulturalCalendarModule_ProvideCulturalCalendarViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Direct route with concrete arguments that keeps the same non-null guarantee as get().
   */
  public static CulturalCalendarViewModel proxyProvideCulturalCalendarViewModel(
      CulturalCalendarModule instance, ViewModelFactory factory,
      CulturalCalendarActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideCulturalCalendarViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
