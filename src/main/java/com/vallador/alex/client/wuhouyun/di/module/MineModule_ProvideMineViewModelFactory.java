/*
 * Calls MineModule.provideMineViewModel on Dagger's behalf. Providers for ViewModelFactory and
 * MineFragment are stored unresolved and asked only when get() runs. create() stands in for the
 * constructor, and the proxy takes ready objects instead of providers. Both return paths reject
 * null.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MineViewModel through MineModule.provideMineViewModel.
 */
public final class MineModule_ProvideMineViewModelFactory implements Factory<MineViewModel> {
  /**
   * Module receiving every call made by get().
   */
  private final MineModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Yields the fragment passed as ViewModel owner on each get().
   */
  private final Provider<MineFragment> fragmentProvider;

  public MineModule_ProvideMineViewModelFactory(MineModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MineFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Evaluates factoryProvider then fragmentProvider, calls the module, and keeps no result. Null
   * makes Preconditions throw NullPointerException with the message.
   */
  @Override
  public MineViewModel get() {
    return Preconditions.checkNotNull(
        module.provideMineViewModel(factoryProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same arguments as the constructor, returned as a new factory.
   */
  public static MineModule_ProvideMineViewModelFactory create(MineModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MineFragment> fragmentProvider) {
    return new MineModule_ProvideMineViewModelFactory(module, factoryProvider, fragmentProvider);
  }

  /**
   * Module call on objects supplied directly, with the same null check.
   */
  public static MineViewModel proxyProvideMineViewModel(MineModule instance,
      ViewModelFactory factory, MineFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideMineViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
