/*
 * Builds PlayRoomDetailViewModel objects for injection by delegating to PlayRoomDetailModule with
 * a ViewModelFactory and the PlayRoomDetailActivity. The constructor only stores its three
 * arguments. All work happens in get() or in the static proxy, which both go through the same
 * module method and the same non-null check.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayRoomDetailModule_ProvidePlayRoomDetailViewModelFactory implements Factory<PlayRoomDetailViewModel> {
  private final PlayRoomDetailModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<PlayRoomDetailActivity> activityProvider;

  public PlayRoomDetailModule_ProvidePlayRoomDetailViewModelFactory(PlayRoomDetailModule module,
      Provider<ViewModelFactory> factoryProvider,
      Provider<PlayRoomDetailActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Resolves both providers on every call, the factory before the activity. It throws
   * NullPointerException if the module returns null, so a consumer never receives a null view
   * model.
   */
  @Override
  public PlayRoomDetailViewModel get() {
    return Preconditions.checkNotNull(
        module.providePlayRoomDetailViewModel(factoryProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that wraps the constructor; the providers passed here are the ones get()
   * will resolve later, not values read now.
   */
  public static PlayRoomDetailModule_ProvidePlayRoomDetailViewModelFactory create(
      PlayRoomDetailModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<PlayRoomDetailActivity> activityProvider) {
    return new PlayRoomDetailModule_ProvidePlayRoomDetailViewModelFactory(
        module, factoryProvider, activityProvider);
  }

  public static PlayRoomDetailViewModel proxyProvidePlayRoomDetailViewModel(
      PlayRoomDetailModule instance, ViewModelFactory factory, PlayRoomDetailActivity activity) {
    return Preconditions.checkNotNull(
        instance.providePlayRoomDetailViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
