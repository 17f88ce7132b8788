package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a SiteViewModel through SiteModule.provideSiteViewModel.
 */
public final class SiteModule_ProvideSiteViewModelFactory implements Factory<SiteViewModel> {
  private final SiteModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<SiteFragment> fragmentProvider;

  public SiteModule_ProvideSiteViewModelFactory(SiteModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<SiteFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SiteViewModel get() {
    return Preconditions.checkNotNull(
        module.provideSiteViewModel(factoryProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SiteModule_ProvideSiteViewModelFactory create(SiteModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<SiteFragment> fragmentProvider) {
    return new SiteModule_ProvideSiteViewModelFactory(module, factoryProvider, fragmentProvider);
  }

  public static SiteViewModel proxyProvideSiteViewModel(SiteModule instance,
      ViewModelFactory factory, SiteFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideSiteViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
