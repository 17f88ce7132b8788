package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a SubscribeViewModel through SubscribeModule.provideSubscribeViewModel.
 */
public final class SubscribeModule_ProvideSubscribeViewModelFactory implements Factory<SubscribeViewModel> {
  private final SubscribeModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<SubscribeFragment> fragmentProvider;

  public SubscribeModule_ProvideSubscribeViewModelFactory(SubscribeModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<SubscribeFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SubscribeViewModel get() {
    return Preconditions.checkNotNull(
        module.provideSubscribeViewModel(factoryProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SubscribeModule_ProvideSubscribeViewModelFactory create(SubscribeModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<SubscribeFragment> fragmentProvider) {
    return new SubscribeModule_ProvideSubscribeViewModelFactory(module, factoryProvider, fragmentProvider);
  }

  public static SubscribeViewModel proxyProvideSubscribeViewModel(SubscribeModule instance,
      ViewModelFactory factory, SubscribeFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideSubscribeViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
