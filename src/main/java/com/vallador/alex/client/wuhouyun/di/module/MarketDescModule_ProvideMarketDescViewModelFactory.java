/*
 * Gives Dagger a MarketDescViewModel by calling MarketDescModule.provideMarketDescViewModel with a
 * ViewModelFactory and a MarketDescFragment from providers, and rejecting null. create bundles the
 * module with the two providers. get draws new values from them each time it runs. The static
 * proxy method performs the identical call with arguments passed in by the caller.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MarketDescViewModel through MarketDescModule.provideMarketDescViewModel.
 */
public final class MarketDescModule_ProvideMarketDescViewModelFactory implements Factory<MarketDescViewModel> {
  private final MarketDescModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<MarketDescFragment> fragmentProvider;

  public MarketDescModule_ProvideMarketDescViewModelFactory(MarketDescModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MarketDescFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The factory is fetched before the fragment, and the module method runs on every call. A null
   * from it throws NullPointerException with the text below.
   */
  @Override
  public MarketDescViewModel get() {
    return Preconditions.checkNotNull(
        module.provideMarketDescViewModel(factoryProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MarketDescModule_ProvideMarketDescViewModelFactory create(MarketDescModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MarketDescFragment> fragmentProvider) {
    return new MarketDescModule_ProvideMarketDescViewModelFactory(module, factoryProvider, fragmentProvider);
  }

  /**
   * Needs neither provider. The null check is the same as in get.
   */
  public static MarketDescViewModel proxyProvideMarketDescViewModel(MarketDescModule instance,
      ViewModelFactory factory, MarketDescFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideMarketDescViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
