package com.vallador.alex.client.wuhouyun.api;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ServiceManager through its @Inject constructor on each get(); the component wraps it in
 * DoubleCheck, so the app shares one.
 */
public final class ServiceManager_Factory implements Factory<ServiceManager> {
  private final Provider<CommonService> commonServiceProvider;

  public ServiceManager_Factory(Provider<CommonService> commonServiceProvider) {
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public ServiceManager get() {
    // The provider is asked again on every get(), so CommonService's own scope decides whether
    // each ServiceManager receives the same instance.
    return new ServiceManager(commonServiceProvider.get());
  }

  public static ServiceManager_Factory create(Provider<CommonService> commonServiceProvider) {
    return new ServiceManager_Factory(commonServiceProvider);
  }
}
