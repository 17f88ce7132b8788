/*
 * Provides a LiveListViewModel to Dagger by passing a ViewModelFactory and a LiveListActivity to
 * LiveListModule.provideLiveListViewModel and refusing a null result. create keeps the module and
 * both providers. get asks the providers for values again on each call. The static proxy method
 * makes the same module call with objects the caller hands over.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.live.list.LiveListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.live.list.LiveListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a LiveListViewModel through LiveListModule.provideLiveListViewModel.
 */
public final class LiveListModule_ProvideLiveListViewModelFactory implements Factory<LiveListViewModel> {
  private final LiveListModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<LiveListActivity> activityProvider;

  public LiveListModule_ProvideLiveListViewModelFactory(LiveListModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<LiveListActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * The factory provider is read before the activity provider, and the module method runs on every
   * call because nothing is cached. A null return throws NullPointerException with the message
   * shown.
   */
  @Override
  public LiveListViewModel get() {
    return Preconditions.checkNotNull(
        module.provideLiveListViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LiveListModule_ProvideLiveListViewModelFactory create(LiveListModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<LiveListActivity> activityProvider) {
    return new LiveListModule_ProvideLiveListViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Skips the providers and keeps the same null check as get.
   */
  public static LiveListViewModel proxyProvideLiveListViewModel(LiveListModule instance,
      ViewModelFactory factory, LiveListActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideLiveListViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
