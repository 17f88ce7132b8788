/*
 * Lets Dagger obtain a MarketRecordsViewModel by calling
 * MarketRecordsModule.provideMarketRecordsViewModel. The module and two providers are stored at
 * construction, and get() resolves the providers each time it runs. The static create() builds the
 * factory, and the static proxy invokes the module with objects already at hand. Each path checks
 * that the module did not return null.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MarketRecordsViewModel through MarketRecordsModule.provideMarketRecordsViewModel.
 */
public final class MarketRecordsModule_ProvideMarketRecordsViewModelFactory implements Factory<MarketRecordsViewModel> {
  /**
   * Module whose provide method performs the ViewModelProviders lookup for get().
   */
  private final MarketRecordsModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Resolved afresh on each get(), never cached here.
   */
  private final Provider<MarketRecordsFragment> fragmentProvider;

  public MarketRecordsModule_ProvideMarketRecordsViewModelFactory(MarketRecordsModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MarketRecordsFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Two provider calls, factory first, feed the module method; this class keeps no copy of the
   * result. A null result raises NullPointerException carrying the message.
   */
  @Override
  public MarketRecordsViewModel get() {
    return Preconditions.checkNotNull(
        module.provideMarketRecordsViewModel(factoryProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor with the same arguments.
   */
  public static MarketRecordsModule_ProvideMarketRecordsViewModelFactory create(MarketRecordsModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MarketRecordsFragment> fragmentProvider) {
    return new MarketRecordsModule_ProvideMarketRecordsViewModelFactory(module, factoryProvider, fragmentProvider);
  }

  /**
   * Direct route that bypasses the providers; the caller must pass non-stale module, factory and
   * fragment objects.
   */
  public static MarketRecordsViewModel proxyProvideMarketRecordsViewModel(MarketRecordsModule instance,
      ViewModelFactory factory, MarketRecordsFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideMarketRecordsViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
