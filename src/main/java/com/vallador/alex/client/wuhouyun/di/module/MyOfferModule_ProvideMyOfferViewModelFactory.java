/*
 * Lets Dagger call MyOfferModule.provideMyOfferViewModel through the Factory interface. The module
 * and two providers are stored unresolved, and get() asks both providers on each call. The static
 * proxy takes ready objects instead, and every path refuses null.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer.MyOfferActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer.MyOfferViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MyOfferViewModel through MyOfferModule.provideMyOfferViewModel.
 */
public final class MyOfferModule_ProvideMyOfferViewModelFactory implements Factory<MyOfferViewModel> {
  /**
   * Receives each get() call.
   */
  private final MyOfferModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Yields, on each get(), the activity used as ViewModel owner.
   */
  private final Provider<MyOfferActivity> activityProvider;

  public MyOfferModule_ProvideMyOfferViewModelFactory(MyOfferModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MyOfferActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Calls factoryProvider, then activityProvider, and passes both to the module without caching. A
   * null result raises NullPointerException with the message.
   */
  @Override
  public MyOfferViewModel get() {
    return Preconditions.checkNotNull(
        module.provideMyOfferViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MyOfferModule_ProvideMyOfferViewModelFactory create(MyOfferModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<MyOfferActivity> activityProvider) {
    return new MyOfferModule_ProvideMyOfferViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Runs the module on caller-supplied objects, keeping the same non-null rule.
   */
  public static MyOfferViewModel proxyProvideMyOfferViewModel(MyOfferModule instance,
      ViewModelFactory factory, MyOfferActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMyOfferViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
