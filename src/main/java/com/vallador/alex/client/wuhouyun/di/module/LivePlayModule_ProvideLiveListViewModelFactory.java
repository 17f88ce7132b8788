/*
 * Supplies a LivePlayViewModel to Dagger by handing a ViewModelFactory and a LivePlayActivity to
 * LivePlayModule.provideLiveListViewModel, then checking the result for null. create stores the
 * module and both providers. get resolves the providers anew on every call. The static proxy
 * method runs the same module call with instances the caller already has.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.live.play.LivePlayActivity;
import com.vallador.alex.client.wuhouyun.mvvm.live.play.LivePlayViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a LivePlayViewModel through LivePlayModule.provideLiveListViewModel.
 */
public final class LivePlayModule_ProvideLiveListViewModelFactory implements Factory<LivePlayViewModel> {
  private final LivePlayModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<LivePlayActivity> activityProvider;

  public LivePlayModule_ProvideLiveListViewModelFactory(LivePlayModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<LivePlayActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * The factory is resolved first and the activity second, and the module method runs each time. A
   * null result throws NullPointerException with the text below.
   */
  @Override
  public LivePlayViewModel get() {
    return Preconditions.checkNotNull(
        module.provideLiveListViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LivePlayModule_ProvideLiveListViewModelFactory create(LivePlayModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<LivePlayActivity> activityProvider) {
    return new LivePlayModule_ProvideLiveListViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Calls the module directly with the given objects, and the null check matches the one in get.
   */
  public static LivePlayViewModel proxyProvideLiveListViewModel(LivePlayModule instance,
      ViewModelFactory factory, LivePlayActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideLiveListViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
