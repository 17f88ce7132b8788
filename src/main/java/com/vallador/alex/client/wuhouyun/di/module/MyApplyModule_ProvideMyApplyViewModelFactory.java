/*
 * Wraps MyApplyModule.provideMyApplyViewModel for Dagger. Construction stores the module and two
 * providers without calling them; get() resolves the ViewModelFactory and MyApplyActivity each
 * time. The static proxy does the same module call on objects passed in, and both paths refuse
 * null.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MyApplyViewModel through MyApplyModule.provideMyApplyViewModel.
 */
public final class MyApplyModule_ProvideMyApplyViewModelFactory implements Factory<MyApplyViewModel> {
  /**
   * Target of each get() call.
   */
  private final MyApplyModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Resolved on every get() to give the ViewModel owner.
   */
  private final Provider<MyApplyActivity> activityProvider;

  public MyApplyModule_ProvideMyApplyViewModelFactory(MyApplyModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MyApplyActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Calls both providers, factory first, passes their results to the module and keeps nothing.
   * Null causes NullPointerException carrying the message.
   */
  @Override
  public MyApplyViewModel get() {
    return Preconditions.checkNotNull(
        module.provideMyApplyViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Produces a new factory from the constructor's three arguments.
   */
  public static MyApplyModule_ProvideMyApplyViewModelFactory create(MyApplyModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MyApplyActivity> activityProvider) {
    return new MyApplyModule_ProvideMyApplyViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Direct module call for callers holding the objects already, with the same null check.
   */
  public static MyApplyViewModel proxyProvideMyApplyViewModel(MyApplyModule instance,
      ViewModelFactory factory, MyApplyActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMyApplyViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
