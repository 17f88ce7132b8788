/*
 * Supplies a MySubscribeViewModel to Dagger by asking MySubscribeModule to build it from a
 * ViewModelFactory and the MySubscribeActivity. The instance holds the module and two providers,
 * and each get() resolves both providers and passes their results to the module method. The static
 * create method wraps the constructor, and the static proxy method makes the same module call with
 * values the caller already has.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.MySubscribeActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.MySubscribeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MySubscribeModule_ProvideMySubscribeViewModelFactory implements Factory<MySubscribeViewModel> {
  private final MySubscribeModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<MySubscribeActivity> activityProvider;

  public MySubscribeModule_ProvideMySubscribeViewModelFactory(MySubscribeModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MySubscribeActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Each call resolves the factory provider first and the activity provider second, because Java
   * evaluates arguments left to right. A null result from the module is rejected with a
   * NullPointerException carrying the message below.
   */
  @Override
  public MySubscribeViewModel get() {
    return Preconditions.checkNotNull(
        module.provideMySubscribeViewModel(factoryProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MySubscribeModule_ProvideMySubscribeViewModelFactory create(MySubscribeModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MySubscribeActivity> activityProvider) {
    return new MySubscribeModule_ProvideMySubscribeViewModelFactory(
        module, factoryProvider, activityProvider);
  }

  public static MySubscribeViewModel proxyProvideMySubscribeViewModel(MySubscribeModule instance,
      ViewModelFactory factory, MySubscribeActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMySubscribeViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
