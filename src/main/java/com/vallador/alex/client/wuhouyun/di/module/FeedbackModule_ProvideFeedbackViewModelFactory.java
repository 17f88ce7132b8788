/*
 * Gives Dagger a FeedbackViewModel by calling FeedbackModule.provideFeedbackViewModel with a
 * ViewModelFactory and a FeedbackActivity drawn from providers, and rejecting null. create bundles
 * the module with both providers. get pulls fresh values from them each time it runs. The static
 * proxy method performs the identical call with instances passed in directly.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.feedback.FeedbackActivity;
import com.vallador.alex.client.wuhouyun.mvvm.feedback.FeedbackViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a FeedbackViewModel through FeedbackModule.provideFeedbackViewModel.
 */
public final class FeedbackModule_ProvideFeedbackViewModelFactory implements Factory<FeedbackViewModel> {
  private final FeedbackModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<FeedbackActivity> activityProvider;

  public FeedbackModule_ProvideFeedbackViewModelFactory(FeedbackModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<FeedbackActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * The factory provider is read first, then the activity provider, and the module is invoked on
   * every call because nothing is stored here. A null from the module throws NullPointerException
   * carrying the text below.
   */
  @Override
  public FeedbackViewModel get() {
    return Preconditions.checkNotNull(
        module.provideFeedbackViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FeedbackModule_ProvideFeedbackViewModelFactory create(FeedbackModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<FeedbackActivity> activityProvider) {
    return new FeedbackModule_ProvideFeedbackViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Intended for callers that already hold the module, factory and activity. The null check is
   * unchanged.
   */
  public static FeedbackViewModel proxyProvideFeedbackViewModel(FeedbackModule instance,
      ViewModelFactory factory, FeedbackActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideFeedbackViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
