/*
 * Turns MyActionModule.provideMyActionViewModel into a Factory. The module and providers for
 * ViewModelFactory and MyActionActivity are stored at construction and resolved only in get(). The
 * static proxy accepts built objects instead of providers, and each path rejects a null return.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.MyActionActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.MyActionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MyActionViewModel through MyActionModule.provideMyActionViewModel.
 */
public final class MyActionModule_ProvideMyActionViewModelFactory implements Factory<MyActionViewModel> {
  /**
   * Every get() delegates its lookup to this module.
   */
  private final MyActionModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Yields the activity that owns the ViewModel store used by the module.
   */
  private final Provider<MyActionActivity> activityProvider;

  public MyActionModule_ProvideMyActionViewModelFactory(MyActionModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MyActionActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Asks factoryProvider, then activityProvider, anew on every call and keeps no result. A null
   * from the module becomes NullPointerException with the message below.
   */
  @Override
  public MyActionViewModel get() {
    return Preconditions.checkNotNull(
        module.provideMyActionViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static wrapper that just calls the constructor.
   */
  public static MyActionModule_ProvideMyActionViewModelFactory create(MyActionModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MyActionActivity> activityProvider) {
    return new MyActionModule_ProvideMyActionViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Skips providers: module, factory and activity come from the caller; null is still refused.
   */
  public static MyActionViewModel proxyProvideMyActionViewModel(MyActionModule instance,
      ViewModelFactory factory, MyActionActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMyActionViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
