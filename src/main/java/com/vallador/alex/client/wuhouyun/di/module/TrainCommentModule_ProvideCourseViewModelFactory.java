package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a TrainCommentViewModel through TrainCommentModule.provideCourseViewModel.
 */
public final class TrainCommentModule_ProvideCourseViewModelFactory implements Factory<TrainCommentViewModel> {
  private final TrainCommentModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<TrainCommentFragment> fragmentProvider;

  public TrainCommentModule_ProvideCourseViewModelFactory(TrainCommentModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<TrainCommentFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TrainCommentViewModel get() {
    return Preconditions.checkNotNull(
        module.provideCourseViewModel(factoryProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrainCommentModule_ProvideCourseViewModelFactory create(TrainCommentModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<TrainCommentFragment> fragmentProvider) {
    return new TrainCommentModule_ProvideCourseViewModelFactory(module, factoryProvider, fragmentProvider);
  }

  public static TrainCommentViewModel proxyProvideCourseViewModel(TrainCommentModule instance,
      ViewModelFactory factory, TrainCommentFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideCourseViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
