/*
 * Produces EmptyViewModel instances for injection. get() fetches a ViewModelFactory and the
 * EmptyFragment from their providers, hands both to EmptyModule.provideEmptyViewModel and rejects
 * a null result. create builds the factory from providers, and the static proxy makes the same
 * module call with values that are already resolved.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a EmptyViewModel through EmptyModule.provideEmptyViewModel.
 */
public final class EmptyModule_ProvideEmptyViewModelFactory implements Factory<EmptyViewModel> {
  private final EmptyModule module;

  /**
   * Queried on each get(), so whether the same ViewModelFactory comes back each time depends on
   * how this provider is scoped.
   */
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<EmptyFragment> fragmentProvider;

  public EmptyModule_ProvideEmptyViewModelFactory(EmptyModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<EmptyFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EmptyViewModel get() {
    // The factory is fetched before the fragment, in left-to-right argument order, and a null from
    // the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideEmptyViewModel(factoryProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EmptyModule_ProvideEmptyViewModelFactory create(EmptyModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<EmptyFragment> fragmentProvider) {
    return new EmptyModule_ProvideEmptyViewModelFactory(module, factoryProvider, fragmentProvider);
  }

  public static EmptyViewModel proxyProvideEmptyViewModel(EmptyModule instance,
      ViewModelFactory factory, EmptyFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideEmptyViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
