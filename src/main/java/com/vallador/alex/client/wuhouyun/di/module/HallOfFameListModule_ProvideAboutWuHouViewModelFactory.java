/*
 * Gives Dagger a HallOfFameListViewModel by passing a ViewModelFactory and a
 * HallOfFameListActivity to HallOfFameListModule.provideAboutWuHouViewModel and refusing a null
 * result. create keeps the module and both providers. get draws new values from the providers
 * whenever it is called. The static proxy method runs the same call on objects the caller passes
 * in.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fame.list.HallOfFameListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fame.list.HallOfFameListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a HallOfFameListViewModel through HallOfFameListModule.provideAboutWuHouViewModel.
 */
public final class HallOfFameListModule_ProvideAboutWuHouViewModelFactory implements Factory<HallOfFameListViewModel> {
  private final HallOfFameListModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Read after the factory provider on each get call.
   */
  private final Provider<HallOfFameListActivity> activityProvider;

  public HallOfFameListModule_ProvideAboutWuHouViewModelFactory(HallOfFameListModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<HallOfFameListActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Runs the module method on every call because no result is cached here. If that method returns
   * null, a NullPointerException is thrown with the message below.
   */
  @Override
  public HallOfFameListViewModel get() {
    return Preconditions.checkNotNull(
        module.provideAboutWuHouViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HallOfFameListModule_ProvideAboutWuHouViewModelFactory create(HallOfFameListModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<HallOfFameListActivity> activityProvider) {
    return new HallOfFameListModule_ProvideAboutWuHouViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Needs no providers and applies the same null check as get.
   */
  public static HallOfFameListViewModel proxyProvideAboutWuHouViewModel(HallOfFameListModule instance,
      ViewModelFactory factory, HallOfFameListActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideAboutWuHouViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
