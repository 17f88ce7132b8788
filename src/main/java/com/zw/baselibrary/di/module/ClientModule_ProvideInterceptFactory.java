/*
 * Builds NetworkInterceptors from the SharedPreferences given by sharedPreferencesProvider,
 * calling ClientModule.provideIntercept once per get(). A null result is stopped with a
 * NullPointerException carrying the fixed message. The static proxy makes the same call for a
 * given module and preferences object.
 */
package com.zw.baselibrary.di.module;

import android.content.SharedPreferences;

import com.zw.baselibrary.http.NetworkInterceptors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ClientModule.provideIntercept(). It caches nothing;
 * the component wraps it in DoubleCheck.
 */
public final class ClientModule_ProvideInterceptFactory implements Factory<NetworkInterceptors> {
  private final ClientModule module;

  /**
   * Resolved only inside get(), so the preferences are not obtained until an interceptor is first
   * requested.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ClientModule_ProvideInterceptFactory(ClientModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public NetworkInterceptors get() {
    return Preconditions.checkNotNull(
        module.provideIntercept(sharedPreferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientModule_ProvideInterceptFactory create(ClientModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ClientModule_ProvideInterceptFactory(module, sharedPreferencesProvider);
  }

  public static NetworkInterceptors proxyProvideIntercept(ClientModule instance, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(
        instance.provideIntercept(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
