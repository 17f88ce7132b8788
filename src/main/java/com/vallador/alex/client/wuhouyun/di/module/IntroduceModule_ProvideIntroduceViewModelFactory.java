/*
 * Gives Dagger an IntroduceViewModel by calling IntroduceModule.provideIntroduceViewModel with a
 * ViewModelFactory and an IntroduceFragment taken from providers, and rejecting null. create
 * bundles the module with the two providers. get fetches fresh values from those providers every
 * time it runs. The static proxy method performs the same call with arguments supplied directly by
 * the caller.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a IntroduceViewModel through IntroduceModule.provideIntroduceViewModel.
 */
public final class IntroduceModule_ProvideIntroduceViewModelFactory implements Factory<IntroduceViewModel> {
  private final IntroduceModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Read after the factory provider on each get call.
   */
  private final Provider<IntroduceFragment> fragmentProvider;

  public IntroduceModule_ProvideIntroduceViewModelFactory(IntroduceModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<IntroduceFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Runs the module method again on every call because no result is held here. A null return
   * raises NullPointerException with the message below.
   */
  @Override
  public IntroduceViewModel get() {
    return Preconditions.checkNotNull(
        module.provideIntroduceViewModel(factoryProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IntroduceModule_ProvideIntroduceViewModelFactory create(IntroduceModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<IntroduceFragment> fragmentProvider) {
    return new IntroduceModule_ProvideIntroduceViewModelFactory(module, factoryProvider, fragmentProvider);
  }

  /**
   * Needs neither provider. The null check is the same as in get.
   */
  public static IntroduceViewModel proxyProvideIntroduceViewModel(IntroduceModule instance,
      ViewModelFactory factory, IntroduceFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideIntroduceViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
