/*
 * Creates a UnitApplyViewModel for injection by passing a ViewModelFactory and the
 * UnitApplyActivity to UnitApplyModule.provideUnitApplyViewModel. create wraps the constructor,
 * which only stores the module and the two providers. get looks both providers up on each call,
 * runs the module method and checks that the result is not null. The static proxy method applies
 * the same check to a direct module call.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.site.apply.UnitApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.apply.UnitApplyViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitApplyModule_ProvideUnitApplyViewModelFactory
    implements Factory<UnitApplyViewModel> {
  private final UnitApplyModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Queried on each get, so the view model is tied to whatever activity the provider returns at
   * that time.
   */
  private final Provider<UnitApplyActivity> activityProvider;

  public UnitApplyModule_ProvideUnitApplyViewModelFactory(
      UnitApplyModule module,
      Provider<ViewModelFactory> factoryProvider,
      Provider<UnitApplyActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public UnitApplyViewModel get() {
    // If the module returns null, this throws a NullPointerException with the given message,
    // because the binding does not allow null.
    return Preconditions.checkNotNull(
        module.provideUnitApplyViewModel(factoryProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UnitApplyModule_ProvideUnitApplyViewModelFactory create(
      UnitApplyModule module,
      Provider<ViewModelFactory> factoryProvider,
      Provider<UnitApplyActivity> activityProvider) {
    return new UnitApplyModule_ProvideUnitApplyViewModelFactory(
        module, factoryProvider, activityProvider);
  }

  /**
   * Does the same as get but takes the module, factory and activity as plain arguments.
   */
  public static UnitApplyViewModel proxyProvideUnitApplyViewModel(
      UnitApplyModule instance, ViewModelFactory factory, UnitApplyActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideUnitApplyViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
