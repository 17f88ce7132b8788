/*
 * Gives Dagger CertificationViewModel instances by delegating to
 * CertificationModule.provideCertificationViewModel. On each get() the ViewModelFactory and
 * CertificationActivity are read from their Providers and passed to the module. A null return is
 * rejected rather than handed on.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationActivity;
import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationModule_ProvideCertificationViewModelFactory implements Factory<CertificationViewModel> {
  /**
   * The module instance whose provide method does the actual construction.
   */
  private final CertificationModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<CertificationActivity> activityProvider;

  /**
   * Stores its arguments as given; nothing is resolved or checked until get().
   */
  public CertificationModule_ProvideCertificationViewModelFactory(CertificationModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<CertificationActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CertificationViewModel get() {
    // checkNotNull returns the value unchanged when it is non-null, and otherwise throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideCertificationViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CertificationModule_ProvideCertificationViewModelFactory create(
      CertificationModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<CertificationActivity> activityProvider) {
    return new CertificationModule_ProvideCertificationViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Skips both Providers; the caller supplies the module, factory and activity directly.
   */
  public static CertificationViewModel proxyProvideCertificationViewModel(
      CertificationModule instance, ViewModelFactory factory, CertificationActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideCertificationViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
