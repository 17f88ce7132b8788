/*
 * Supplies a WenTiMarketViewModel by handing a ViewModelFactory and the WenTiMarketActivity to
 * WenTiMarketModule.provideWenTiMarketViewModel. The factory holds only the module and two
 * providers, and it resolves those providers lazily inside get, factory first and then activity.
 * Nothing is remembered between calls. A null from the module is rejected with a
 * NullPointerException, both in get and in the static proxy method, which takes its arguments
 * directly.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.maket.WenTiMarketActivity;
import com.vallador.alex.client.wuhouyun.mvvm.maket.WenTiMarketViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WenTiMarketModule_ProvideWenTiMarketViewModelFactory
    implements Factory<WenTiMarketViewModel> {
  private final WenTiMarketModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Held as a provider rather than a value, so constructing this factory never touches the
   * activity.
   */
  private final Provider<WenTiMarketActivity> activityProvider;

  public WenTiMarketModule_ProvideWenTiMarketViewModelFactory(
      WenTiMarketModule module,
      Provider<ViewModelFactory> factoryProvider,
      Provider<WenTiMarketActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public WenTiMarketViewModel get() {
    // Turns a null module result into a NullPointerException with this message, so a broken module
    // method fails here, close to its cause.
    return Preconditions.checkNotNull(
        module.provideWenTiMarketViewModel(factoryProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WenTiMarketModule_ProvideWenTiMarketViewModelFactory create(
      WenTiMarketModule module,
      Provider<ViewModelFactory> factoryProvider,
      Provider<WenTiMarketActivity> activityProvider) {
    return new WenTiMarketModule_ProvideWenTiMarketViewModelFactory(
        module, factoryProvider, activityProvider);
  }

  public static WenTiMarketViewModel proxyProvideWenTiMarketViewModel(
      WenTiMarketModule instance, ViewModelFactory factory, WenTiMarketActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideWenTiMarketViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
