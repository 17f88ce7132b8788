/*
 * Provides ActionViewModel by calling ActionModule.provideActionViewModel with a ViewModelFactory
 * and the ActionFragment. Both come from Providers read on each get(), so the fragment used is
 * whatever its Provider yields at that moment. A null ViewModel is rejected with
 * NullPointerException.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActionModule_ProvideActionViewModelFactory implements Factory<ActionViewModel> {
  private final ActionModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Unlike the activity-based factories, this one gets the ViewModel's owner from a fragment
   * Provider.
   */
  private final Provider<ActionFragment> fragmentProvider;

  public ActionModule_ProvideActionViewModelFactory(ActionModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<ActionFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ActionViewModel get() {
    return Preconditions.checkNotNull(
        module.provideActionViewModel(factoryProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation point, equivalent to the public constructor.
   */
  public static ActionModule_ProvideActionViewModelFactory create(ActionModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<ActionFragment> fragmentProvider) {
    return new ActionModule_ProvideActionViewModelFactory(module, factoryProvider, fragmentProvider);
  }

  /**
   * Calls the module directly with concrete objects; the result passes the same null check.
   */
  public static ActionViewModel proxyProvideActionViewModel(ActionModule instance,
      ViewModelFactory factory, ActionFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideActionViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
