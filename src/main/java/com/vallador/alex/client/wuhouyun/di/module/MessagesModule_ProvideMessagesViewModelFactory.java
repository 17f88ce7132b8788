/*
 * Exposes MessagesModule.provideMessagesViewModel as a Factory. The constructor keeps the module
 * plus providers for ViewModelFactory and MessagesActivity without calling them. get() resolves
 * both and hands them to the module, while the static proxy skips providers and takes the objects
 * as arguments. Both reject null.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.message.list.MessagesActivity;
import com.vallador.alex.client.wuhouyun.mvvm.message.list.MessagesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MessagesViewModel through MessagesModule.provideMessagesViewModel.
 */
public final class MessagesModule_ProvideMessagesViewModelFactory implements Factory<MessagesViewModel> {
  /**
   * Each get() forwards to this instance's provide method.
   */
  private final MessagesModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Supplies the activity whose ViewModel store owns the result.
   */
  private final Provider<MessagesActivity> activityProvider;

  public MessagesModule_ProvideMessagesViewModelFactory(MessagesModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MessagesActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Resolves both providers on every call, factory before activity, and keeps nothing between
   * calls. A null from the module is turned into NullPointerException with the message shown.
   */
  @Override
  public MessagesViewModel get() {
    return Preconditions.checkNotNull(
        module.provideMessagesViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand for the constructor.
   */
  public static MessagesModule_ProvideMessagesViewModelFactory create(MessagesModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MessagesActivity> activityProvider) {
    return new MessagesModule_ProvideMessagesViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Runs the module method on caller-supplied objects and enforces the same non-null result.
   */
  public static MessagesViewModel proxyProvideMessagesViewModel(MessagesModule instance,
      ViewModelFactory factory, MessagesActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMessagesViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
