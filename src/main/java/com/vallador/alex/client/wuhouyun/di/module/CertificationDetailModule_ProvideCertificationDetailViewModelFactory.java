/*
 * Wraps CertificationDetailModule.provideCertificationDetailViewModel as a Dagger Factory for
 * CertificationDetailViewModel. The constructor or create() fixes the module and two Providers.
 * get() asks the ViewModelFactory Provider first and the CertificationDetailActivity Provider
 * second, feeds both to the module, and turns a null result into a NullPointerException. Repeated
 * get() calls repeat the whole lookup and the module call.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.certification.detail.CertificationDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.certification.detail.CertificationDetailViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationDetailModule_ProvideCertificationDetailViewModelFactory implements Factory<CertificationDetailViewModel> {
  private final CertificationDetailModule module;

  /**
   * Supplies the ViewModelFactory that the module receives as its first argument.
   */
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<CertificationDetailActivity> activityProvider;

  public CertificationDetailModule_ProvideCertificationDetailViewModelFactory(
      CertificationDetailModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<CertificationDetailActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CertificationDetailViewModel get() {
    // This message text appears in the NullPointerException when the module method returns null.
    return Preconditions.checkNotNull(
        module.provideCertificationDetailViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CertificationDetailModule_ProvideCertificationDetailViewModelFactory create(
      CertificationDetailModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<CertificationDetailActivity> activityProvider) {
    return new CertificationDetailModule_ProvideCertificationDetailViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * For callers holding a module instance and the resolved factory and activity; no Provider
   * lookup happens, only the module call and the null check.
   */
  public static CertificationDetailViewModel proxyProvideCertificationDetailViewModel(
      CertificationDetailModule instance, ViewModelFactory factory,
      CertificationDetailActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideCertificationDetailViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
