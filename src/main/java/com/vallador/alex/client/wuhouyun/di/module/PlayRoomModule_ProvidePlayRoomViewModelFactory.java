/*
 * Provides PlayRoomViewModel to Dagger: get() takes a ViewModelFactory and a PlayRoomActivity from
 * its providers and passes them to PlayRoomModule.providePlayRoomViewModel. The static create
 * method builds this factory from a module and providers. The static proxy makes the module call
 * directly for callers that already hold both arguments.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.PlayRoomActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.PlayRoomViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayRoomModule_ProvidePlayRoomViewModelFactory implements Factory<PlayRoomViewModel> {
  private final PlayRoomModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<PlayRoomActivity> activityProvider;

  public PlayRoomModule_ProvidePlayRoomViewModelFactory(PlayRoomModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<PlayRoomActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * If the module method returns null, checkNotNull throws a NullPointerException with the message
   * below instead of passing null onward.
   */
  @Override
  public PlayRoomViewModel get() {
    return Preconditions.checkNotNull(
        module.providePlayRoomViewModel(factoryProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PlayRoomModule_ProvidePlayRoomViewModelFactory create(PlayRoomModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<PlayRoomActivity> activityProvider) {
    return new PlayRoomModule_ProvidePlayRoomViewModelFactory(
        module, factoryProvider, activityProvider);
  }

  /**
   * Same null rule as get(), but no provider is consulted, so the caller controls exactly which
   * factory and activity reach the module.
   */
  public static PlayRoomViewModel proxyProvidePlayRoomViewModel(PlayRoomModule instance,
      ViewModelFactory factory, PlayRoomActivity activity) {
    return Preconditions.checkNotNull(
        instance.providePlayRoomViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
