/*
 * Adapts MarketParameterModule.provideMarketParameterViewModel to the Factory interface. Three
 * values are fixed at construction: the module and providers for ViewModelFactory and
 * MarketParameterFragment. The providers are resolved only inside get(), so the fragment is
 * obtained at request time rather than when the factory is built. create() is a static route to
 * the constructor, and the proxy method runs the module call on objects the caller supplies.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MarketParameterViewModel through MarketParameterModule.provideMarketParameterViewModel.
 */
public final class MarketParameterModule_ProvideMarketParameterViewModelFactory implements Factory<MarketParameterViewModel> {
  /**
   * Target of every get() call; it holds no state that this factory reads.
   */
  private final MarketParameterModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Read on each get(), so it must yield the fragment the ViewModel should be stored in.
   */
  private final Provider<MarketParameterFragment> fragmentProvider;

  public MarketParameterModule_ProvideMarketParameterViewModelFactory(MarketParameterModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MarketParameterFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Calls factoryProvider.get() before fragmentProvider.get(), then the module. A null return
   * stops here with NullPointerException and the message text, so callers never receive null.
   */
  @Override
  public MarketParameterViewModel get() {
    return Preconditions.checkNotNull(
        module.provideMarketParameterViewModel(factoryProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor with identical parameters.
   */
  public static MarketParameterModule_ProvideMarketParameterViewModelFactory create(MarketParameterModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MarketParameterFragment> fragmentProvider) {
    return new MarketParameterModule_ProvideMarketParameterViewModelFactory(module, factoryProvider, fragmentProvider);
  }

  /**
   * Same lookup without providers: the caller passes the module, factory and fragment directly,
   * and the null check still applies.
   */
  public static MarketParameterViewModel proxyProvideMarketParameterViewModel(MarketParameterModule instance,
      ViewModelFactory factory, MarketParameterFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideMarketParameterViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
