/*
 * Supplies a HomeViewModel to Dagger by handing a ViewModelFactory and a HomeFragment to
 * HomeModule.provideHomeViewModel, then checking the result for null. create stores the module and
 * both providers. get resolves those providers again on each call. The static proxy method runs
 * the same module call with instances the caller already holds.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a HomeViewModel through HomeModule.provideHomeViewModel.
 */
public final class HomeModule_ProvideHomeViewModelFactory implements Factory<HomeViewModel> {
  private final HomeModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<HomeFragment> fragmentProvider;

  public HomeModule_ProvideHomeViewModelFactory(HomeModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<HomeFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The factory is resolved first and the fragment second, and the module method runs on every
   * call. A null result throws NullPointerException with the message shown.
   */
  @Override
  public HomeViewModel get() {
    return Preconditions.checkNotNull(
        module.provideHomeViewModel(factoryProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeViewModelFactory create(HomeModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<HomeFragment> fragmentProvider) {
    return new HomeModule_ProvideHomeViewModelFactory(module, factoryProvider, fragmentProvider);
  }

  /**
   * Uses the given objects directly and keeps the null check found in get.
   */
  public static HomeViewModel proxyProvideHomeViewModel(HomeModule instance,
      ViewModelFactory factory, HomeFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideHomeViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
