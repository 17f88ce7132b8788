/*
 * Produces a QuesFeedbackListFragmentViewModel by calling
 * QuesFeedbackListFragmentModule.provideFActionViewModel with a ViewModelFactory and the
 * QuesFeedbackListFragment. Unlike the activity-based factories beside it, the second input comes
 * from a fragment provider. Otherwise the flow is the same: get() resolves the providers at call
 * time, and the static proxy takes values already resolved.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragment;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuesFeedbackListFragmentModule_ProvideFActionViewModelFactory implements Factory<QuesFeedbackListFragmentViewModel> {
  private final QuesFeedbackListFragmentModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Resolved on every get(), so the module receives whatever fragment instance this provider
   * yields at that moment.
   */
  private final Provider<QuesFeedbackListFragment> fragmentProvider;

  public QuesFeedbackListFragmentModule_ProvideFActionViewModelFactory(
      QuesFeedbackListFragmentModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<QuesFeedbackListFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Resolves the factory provider and then the fragment provider. If the module returns null, it
   * throws NullPointerException with the message below.
   */
  @Override
  public QuesFeedbackListFragmentViewModel get() {
    return Preconditions.checkNotNull(
        module.provideFActionViewModel(factoryProvider.get(), fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static QuesFeedbackListFragmentModule_ProvideFActionViewModelFactory create(
      QuesFeedbackListFragmentModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<QuesFeedbackListFragment> fragmentProvider) {
    return new QuesFeedbackListFragmentModule_ProvideFActionViewModelFactory(
        module, factoryProvider, fragmentProvider);
  }

  /**
   * Direct path for callers holding the factory and fragment already; it applies the same non-null
   * check as get().
   */
  public static QuesFeedbackListFragmentViewModel proxyProvideFActionViewModel(
      QuesFeedbackListFragmentModule instance, ViewModelFactory factory,
      QuesFeedbackListFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideFActionViewModel(factory, fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
