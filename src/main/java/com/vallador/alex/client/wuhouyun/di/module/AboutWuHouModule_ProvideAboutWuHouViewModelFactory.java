/*
 * Builds AboutWuHouViewModel instances for Dagger by forwarding to
 * AboutWuHouModule.provideAboutWuHouViewModel. Each get() resolves the ViewModelFactory and the
 * AboutWuHouActivity from their Providers, passes both to the module and rejects a null result. No
 * result is stored, so every call runs the module method again.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.other.AboutWuHouActivity;
import com.vallador.alex.client.wuhouyun.mvvm.other.AboutWuHouViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutWuHouModule_ProvideAboutWuHouViewModelFactory implements Factory<AboutWuHouViewModel> {
  private final AboutWuHouModule module;

  /**
   * Resolved only when get() runs, not when this factory is built.
   */
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<AboutWuHouActivity> activityProvider;

  public AboutWuHouModule_ProvideAboutWuHouViewModelFactory(AboutWuHouModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<AboutWuHouActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public AboutWuHouViewModel get() {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this message
    // instead of returning it.
    return Preconditions.checkNotNull(
        module.provideAboutWuHouViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AboutWuHouModule_ProvideAboutWuHouViewModelFactory create(AboutWuHouModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<AboutWuHouActivity> activityProvider) {
    return new AboutWuHouModule_ProvideAboutWuHouViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Applies the same null check as get(), but takes ready objects instead of Providers.
   */
  public static AboutWuHouViewModel proxyProvideAboutWuHouViewModel(AboutWuHouModule instance,
      ViewModelFactory factory, AboutWuHouActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideAboutWuHouViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
