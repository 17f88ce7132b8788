package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.site.list.SiteActionListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.list.SiteActionListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a SiteActionListViewModel through SiteActionListModule.provideSiteActionListViewModel.
 */
public final class SiteActionListModule_ProvideSiteActionListViewModelFactory implements Factory<SiteActionListViewModel> {
  private final SiteActionListModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<SiteActionListActivity> activityProvider;

  public SiteActionListModule_ProvideSiteActionListViewModelFactory(SiteActionListModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<SiteActionListActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SiteActionListViewModel get() {
    return Preconditions.checkNotNull(
        module.provideSiteActionListViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SiteActionListModule_ProvideSiteActionListViewModelFactory create(SiteActionListModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<SiteActionListActivity> activityProvider) {
    return new SiteActionListModule_ProvideSiteActionListViewModelFactory(module, factoryProvider, activityProvider);
  }

  public static SiteActionListViewModel proxyProvideSiteActionListViewModel(SiteActionListModule instance,
      ViewModelFactory factory, SiteActionListActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideSiteActionListViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
