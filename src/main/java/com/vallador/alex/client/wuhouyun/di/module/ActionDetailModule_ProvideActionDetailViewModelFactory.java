/*
 * Supplies ActionDetailViewModel to Dagger through
 * ActionDetailModule.provideActionDetailViewModel. The module and two Providers are captured once
 * at construction. Each get() pulls a ViewModelFactory and the ActionDetailActivity, calls the
 * module with them and fails on null. Because the result is not kept, repeated get() calls each
 * invoke the module again.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActionDetailModule_ProvideActionDetailViewModelFactory implements Factory<ActionDetailViewModel> {
  private final ActionDetailModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<ActionDetailActivity> activityProvider;

  /**
   * References are stored without checks; a null module or Provider only fails once get()
   * dereferences it.
   */
  public ActionDetailModule_ProvideActionDetailViewModelFactory(ActionDetailModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<ActionDetailActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActionDetailViewModel get() {
    // Arguments are evaluated left to right, so factoryProvider.get() runs before
    // activityProvider.get().
    return Preconditions.checkNotNull(
        module.provideActionDetailViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActionDetailModule_ProvideActionDetailViewModelFactory create(
      ActionDetailModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<ActionDetailActivity> activityProvider) {
    return new ActionDetailModule_ProvideActionDetailViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Static path for callers that already hold the module and both objects; it skips the Providers
   * but keeps the non-null rule.
   */
  public static ActionDetailViewModel proxyProvideActionDetailViewModel(ActionDetailModule instance,
      ViewModelFactory factory, ActionDetailActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideActionDetailViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
