/*
 * Supplies QuesFeedbackWriteViewModel to Dagger by passing a ViewModelFactory and the
 * QuesFeedbackWriteActivity to QuesFeedbackWriteModule.provideQuesFeedbackWriteViewModel. The
 * providers given to the constructor or to create are resolved only inside get(). The static proxy
 * offers the same module call to code that already has both values.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte.QuesFeedbackWriteActivity;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte.QuesFeedbackWriteViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuesFeedbackWriteModule_ProvideQuesFeedbackWriteViewModelFactory implements Factory<QuesFeedbackWriteViewModel> {
  private final QuesFeedbackWriteModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<QuesFeedbackWriteActivity> activityProvider;

  public QuesFeedbackWriteModule_ProvideQuesFeedbackWriteViewModelFactory(
      QuesFeedbackWriteModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<QuesFeedbackWriteActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Each call resolves both providers, factory first, then activity. It fails with
   * NullPointerException if the module hands back null, so callers can rely on a non-null view
   * model.
   */
  @Override
  public QuesFeedbackWriteViewModel get() {
    return Preconditions.checkNotNull(
        module.provideQuesFeedbackWriteViewModel(factoryProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Factory method equivalent to the constructor, kept static so a component can build this
   * without naming the constructor.
   */
  public static QuesFeedbackWriteModule_ProvideQuesFeedbackWriteViewModelFactory create(
      QuesFeedbackWriteModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<QuesFeedbackWriteActivity> activityProvider) {
    return new QuesFeedbackWriteModule_ProvideQuesFeedbackWriteViewModelFactory(
        module, factoryProvider, activityProvider);
  }

  /**
   * Bypasses providers and applies the same non-null rule to the module result.
   */
  public static QuesFeedbackWriteViewModel proxyProvideQuesFeedbackWriteViewModel(
      QuesFeedbackWriteModule instance, ViewModelFactory factory,
      QuesFeedbackWriteActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideQuesFeedbackWriteViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
