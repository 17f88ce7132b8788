package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a SiteSubDetailViewModel through SiteSubDetailModule.provideSiteSubDetailViewModel.
 */
public final class SiteSubDetailModule_ProvideSiteSubDetailViewModelFactory implements Factory<SiteSubDetailViewModel> {
  private final SiteSubDetailModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<SiteSubDetailActivity> activityProvider;

  public SiteSubDetailModule_ProvideSiteSubDetailViewModelFactory(SiteSubDetailModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<SiteSubDetailActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SiteSubDetailViewModel get() {
    return Preconditions.checkNotNull(
        module.provideSiteSubDetailViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SiteSubDetailModule_ProvideSiteSubDetailViewModelFactory create(SiteSubDetailModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<SiteSubDetailActivity> activityProvider) {
    return new SiteSubDetailModule_ProvideSiteSubDetailViewModelFactory(module, factoryProvider, activityProvider);
  }

  public static SiteSubDetailViewModel proxyProvideSiteSubDetailViewModel(SiteSubDetailModule instance,
      ViewModelFactory factory, SiteSubDetailActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideSiteSubDetailViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
