/*
 * Wraps MarketDetailModule.provideMarketDetailViewModel as a Factory that Dagger can call. The
 * constructor only stores two providers; nothing is looked up until get() runs. get() then
 * resolves the ViewModelFactory and the MarketDetailActivity and passes both to the module. The
 * static proxy takes already-built objects and skips the providers, and both paths reject a null
 * result.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MarketDetailViewModel through MarketDetailModule.provideMarketDetailViewModel.
 */
public final class MarketDetailModule_ProvideMarketDetailViewModelFactory implements Factory<MarketDetailViewModel> {
  /**
   * Every call of get() delegates to this module's provide method.
   */
  private final MarketDetailModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<MarketDetailActivity> activityProvider;

  public MarketDetailModule_ProvideMarketDetailViewModelFactory(MarketDetailModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MarketDetailActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Stores no result: each call asks factoryProvider and then activityProvider again, in that
   * argument order. A null from the module raises NullPointerException with the message below.
   */
  @Override
  public MarketDetailViewModel get() {
    return Preconditions.checkNotNull(
        module.provideMarketDetailViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds an instance from the same three values the constructor takes.
   */
  public static MarketDetailModule_ProvideMarketDetailViewModelFactory create(MarketDetailModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MarketDetailActivity> activityProvider) {
    return new MarketDetailModule_ProvideMarketDetailViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Calls the module directly with given objects, for callers that already hold them, and applies
   * the same null check as get().
   */
  public static MarketDetailViewModel proxyProvideMarketDetailViewModel(MarketDetailModule instance,
      ViewModelFactory factory, MarketDetailActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMarketDetailViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
