/*
 * Exposes MyCourseModule.provideMyCourseViewModel as a Dagger Factory. Providers for
 * ViewModelFactory and MyCourseActivity are stored at construction and resolved only within get().
 * The static proxy calls the module with already-built objects, and both paths reject a null
 * result.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourseActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourseViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MyCourseViewModel through MyCourseModule.provideMyCourseViewModel.
 */
public final class MyCourseModule_ProvideMyCourseViewModelFactory implements Factory<MyCourseViewModel> {
  /**
   * Each get() call is forwarded to this module.
   */
  private final MyCourseModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Asked on every get() for the activity that owns the store.
   */
  private final Provider<MyCourseActivity> activityProvider;

  public MyCourseModule_ProvideMyCourseViewModelFactory(MyCourseModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MyCourseActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Evaluates factoryProvider before activityProvider, calls the module and keeps no result. Null
   * is turned into NullPointerException with the message text.
   */
  @Override
  public MyCourseViewModel get() {
    return Preconditions.checkNotNull(
        module.provideMyCourseViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static route to the constructor.
   */
  public static MyCourseModule_ProvideMyCourseViewModelFactory create(MyCourseModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MyCourseActivity> activityProvider) {
    return new MyCourseModule_ProvideMyCourseViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Same module call with objects passed directly and the same null check.
   */
  public static MyCourseViewModel proxyProvideMyCourseViewModel(MyCourseModule instance,
      ViewModelFactory factory, MyCourseActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMyCourseViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
