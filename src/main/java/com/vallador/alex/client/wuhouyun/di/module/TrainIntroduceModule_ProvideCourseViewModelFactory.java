package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a TrainIntroduceViewModel through TrainIntroduceModule.provideCourseViewModel.
 */
public final class TrainIntroduceModule_ProvideCourseViewModelFactory implements Factory<TrainIntroduceViewModel> {
  private final TrainIntroduceModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<TrainIntroduceFragment> fragmentProvider;

  public TrainIntroduceModule_ProvideCourseViewModelFactory(TrainIntroduceModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<TrainIntroduceFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TrainIntroduceViewModel get() {
    return Preconditions.checkNotNull(
        module.provideCourseViewModel(factoryProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrainIntroduceModule_ProvideCourseViewModelFactory create(TrainIntroduceModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<TrainIntroduceFragment> fragmentProvider) {
    return new TrainIntroduceModule_ProvideCourseViewModelFactory(module, factoryProvider, fragmentProvider);
  }

  public static TrainIntroduceViewModel proxyProvideCourseViewModel(TrainIntroduceModule instance,
      ViewModelFactory factory, TrainIntroduceFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideCourseViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
