/*
 * Creates QuesFeedbackListViewModel instances for injection by passing a ViewModelFactory and the
 * QuesFeedbackListActivity to QuesFeedbackListModule.provideQuesFeedbackListViewModel.
 * Construction only captures the module and providers. Resolution and the module call happen in
 * get(), while the static proxy performs the module call with arguments supplied by the caller.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuesFeedbackListModule_ProvideQuesFeedbackListViewModelFactory implements Factory<QuesFeedbackListViewModel> {
  private final QuesFeedbackListModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<QuesFeedbackListActivity> activityProvider;

  public QuesFeedbackListModule_ProvideQuesFeedbackListViewModelFactory(
      QuesFeedbackListModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<QuesFeedbackListActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Calls the module afresh each time, after resolving the factory and then the activity. A null
   * return is turned into a NullPointerException carrying the message below.
   */
  @Override
  public QuesFeedbackListViewModel get() {
    return Preconditions.checkNotNull(
        module.provideQuesFeedbackListViewModel(factoryProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the constructor; providers are kept, not resolved, until get() runs.
   */
  public static QuesFeedbackListModule_ProvideQuesFeedbackListViewModelFactory create(
      QuesFeedbackListModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<QuesFeedbackListActivity> activityProvider) {
    return new QuesFeedbackListModule_ProvideQuesFeedbackListViewModelFactory(
        module, factoryProvider, activityProvider);
  }

  /**
   * Same module call and null check as get(), without going through any provider.
   */
  public static QuesFeedbackListViewModel proxyProvideQuesFeedbackListViewModel(
      QuesFeedbackListModule instance, ViewModelFactory factory,
      QuesFeedbackListActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideQuesFeedbackListViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
