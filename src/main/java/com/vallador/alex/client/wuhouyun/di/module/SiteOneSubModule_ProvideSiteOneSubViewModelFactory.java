package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.site.subscribe.SiteOneSubActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.subscribe.SiteOneSubViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a SiteOneSubViewModel through SiteOneSubModule.provideSiteOneSubViewModel.
 */
public final class SiteOneSubModule_ProvideSiteOneSubViewModelFactory implements Factory<SiteOneSubViewModel> {
  private final SiteOneSubModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<SiteOneSubActivity> activityProvider;

  public SiteOneSubModule_ProvideSiteOneSubViewModelFactory(SiteOneSubModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<SiteOneSubActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SiteOneSubViewModel get() {
    return Preconditions.checkNotNull(
        module.provideSiteOneSubViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SiteOneSubModule_ProvideSiteOneSubViewModelFactory create(SiteOneSubModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<SiteOneSubActivity> activityProvider) {
    return new SiteOneSubModule_ProvideSiteOneSubViewModelFactory(module, factoryProvider, activityProvider);
  }

  public static SiteOneSubViewModel proxyProvideSiteOneSubViewModel(SiteOneSubModule instance,
      ViewModelFactory factory, SiteOneSubActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideSiteOneSubViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
