/*
 * Supplies a FActionViewModel to Dagger by passing the current ViewModelFactory and
 * FActionFragment to FActionModule.provideFActionViewModel and refusing a null result. A caller
 * builds one instance through create, which keeps the module and both providers. After that, get
 * resolves the providers on every call. The static proxy method runs the same module call with
 * objects the caller already holds.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a FActionViewModel through FActionModule.provideFActionViewModel.
 */
public final class FActionModule_ProvideFActionViewModelFactory implements Factory<FActionViewModel> {
  private final FActionModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<FActionFragment> fragmentProvider;

  public FActionModule_ProvideFActionViewModelFactory(FActionModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<FActionFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Resolves the factory before the fragment, following argument order, and then runs the module
   * method again. This class caches nothing, so repeated calls repeat the lookup. A null result
   * throws NullPointerException with the message shown.
   */
  @Override
  public FActionViewModel get() {
    return Preconditions.checkNotNull(
        module.provideFActionViewModel(factoryProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FActionModule_ProvideFActionViewModelFactory create(FActionModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<FActionFragment> fragmentProvider) {
    return new FActionModule_ProvideFActionViewModelFactory(module, factoryProvider, fragmentProvider);
  }

  /**
   * Skips both providers, but keeps the same null check as get.
   */
  public static FActionViewModel proxyProvideFActionViewModel(FActionModule instance,
      ViewModelFactory factory, FActionFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideFActionViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
