/*
 * Supplies a MarketCommentViewModel to Dagger by handing a ViewModelFactory and a
 * MarketCommentFragment to MarketCommentModule.provideMarketCommentViewModel, then checking the
 * result for null. create stores the module and both providers. get asks the providers for fresh
 * values on every call. The static proxy method makes the same module call with instances the
 * caller already holds.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MarketCommentViewModel through MarketCommentModule.provideMarketCommentViewModel.
 */
public final class MarketCommentModule_ProvideMarketCommentViewModelFactory implements Factory<MarketCommentViewModel> {
  private final MarketCommentModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Read after the factory provider on each get call.
   */
  private final Provider<MarketCommentFragment> fragmentProvider;

  public MarketCommentModule_ProvideMarketCommentViewModelFactory(MarketCommentModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MarketCommentFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Runs the module method again on every call because this class caches nothing. A null result
   * raises NullPointerException with the message below.
   */
  @Override
  public MarketCommentViewModel get() {
    return Preconditions.checkNotNull(
        module.provideMarketCommentViewModel(factoryProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MarketCommentModule_ProvideMarketCommentViewModelFactory create(MarketCommentModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MarketCommentFragment> fragmentProvider) {
    return new MarketCommentModule_ProvideMarketCommentViewModelFactory(module, factoryProvider, fragmentProvider);
  }

  /**
   * Skips both providers and keeps the same null check as get.
   */
  public static MarketCommentViewModel proxyProvideMarketCommentViewModel(MarketCommentModule instance,
      ViewModelFactory factory, MarketCommentFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideMarketCommentViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
