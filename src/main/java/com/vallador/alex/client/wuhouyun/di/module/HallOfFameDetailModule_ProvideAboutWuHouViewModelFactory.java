/*
 * Provides a HallOfFameDetailViewModel to Dagger by handing a ViewModelFactory and a
 * HallOfFameDetailActivity to HallOfFameDetailModule.provideAboutWuHouViewModel, then checking
 * that the result is not null. create stores the module together with the two providers. get asks
 * those providers for values again on each invocation. The static proxy method makes the same
 * module call from arguments supplied by the caller.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a HallOfFameDetailViewModel through HallOfFameDetailModule.provideAboutWuHouViewModel.
 */
public final class HallOfFameDetailModule_ProvideAboutWuHouViewModelFactory implements Factory<HallOfFameDetailViewModel> {
  private final HallOfFameDetailModule module;

  /**
   * Resolved on every get, so the factory is not held between calls.
   */
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<HallOfFameDetailActivity> activityProvider;

  public HallOfFameDetailModule_ProvideAboutWuHouViewModelFactory(HallOfFameDetailModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<HallOfFameDetailActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * The factory is fetched before the activity, and the module method runs on each call. A null
   * return raises NullPointerException with the message below.
   */
  @Override
  public HallOfFameDetailViewModel get() {
    return Preconditions.checkNotNull(
        module.provideAboutWuHouViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HallOfFameDetailModule_ProvideAboutWuHouViewModelFactory create(HallOfFameDetailModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<HallOfFameDetailActivity> activityProvider) {
    return new HallOfFameDetailModule_ProvideAboutWuHouViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Goes straight to the module method with the given objects, while the null check stays the same
   * as in get.
   */
  public static HallOfFameDetailViewModel proxyProvideAboutWuHouViewModel(HallOfFameDetailModule instance,
      ViewModelFactory factory, HallOfFameDetailActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideAboutWuHouViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
