/*
 * Adapts MyCollectionModule.provideMyCollectionViewModel to Dagger's Factory. The module and
 * providers for ViewModelFactory and MyCollectionActivity are held unresolved; get() asks them
 * each time and calls the module. create() mirrors the constructor, and the proxy runs the module
 * on caller-supplied objects, both paths rejecting null.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection.MyCollectionActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection.MyCollectionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MyCollectionViewModel through MyCollectionModule.provideMyCollectionViewModel.
 */
public final class MyCollectionModule_ProvideMyCollectionViewModelFactory implements Factory<MyCollectionViewModel> {
  /**
   * Module whose provide method every get() invokes.
   */
  private final MyCollectionModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Gives the activity whose ViewModel store holds the result.
   */
  private final Provider<MyCollectionActivity> activityProvider;

  public MyCollectionModule_ProvideMyCollectionViewModelFactory(MyCollectionModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MyCollectionActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * No caching here: factoryProvider and then activityProvider are resolved anew on each call. A
   * null from the module raises NullPointerException with the message shown.
   */
  @Override
  public MyCollectionViewModel get() {
    return Preconditions.checkNotNull(
        module.provideMyCollectionViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alias for constructing a factory with the same inputs.
   */
  public static MyCollectionModule_ProvideMyCollectionViewModelFactory create(MyCollectionModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MyCollectionActivity> activityProvider) {
    return new MyCollectionModule_ProvideMyCollectionViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Bypasses providers; module, factory and activity arrive as arguments and null is still
   * refused.
   */
  public static MyCollectionViewModel proxyProvideMyCollectionViewModel(MyCollectionModule instance,
      ViewModelFactory factory, MyCollectionActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMyCollectionViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
