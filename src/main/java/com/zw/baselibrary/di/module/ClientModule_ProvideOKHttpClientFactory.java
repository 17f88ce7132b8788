/*
 * Assembles the OkHttpClient. get() pulls a builder, the disk Cache and NetworkInterceptors from
 * three providers and passes them to ClientModule.provideOKHttpClient. That method sets the cache,
 * network interceptor and timeouts, then builds. A null client is rejected with a
 * NullPointerException bearing the fixed message. proxyProvideOKHttpClient takes the three parts
 * ready-made.
 */
package com.zw.baselibrary.di.module;

import com.zw.baselibrary.http.NetworkInterceptors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Dagger factory for ClientModule.provideOKHttpClient(). It caches nothing;
 * the component wraps it in DoubleCheck.
 */
public final class ClientModule_ProvideOKHttpClientFactory implements Factory<OkHttpClient> {
  private final ClientModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<NetworkInterceptors> interceptProvider;

  public ClientModule_ProvideOKHttpClientFactory(ClientModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Cache> cacheProvider, Provider<NetworkInterceptors> interceptProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.cacheProvider = cacheProvider;
    this.interceptProvider = interceptProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right: builder, then cache (and with it the cache
    // file), then interceptor. All three are obtained before the module method runs, and a failure
    // in any of them stops the client from being built.
    return Preconditions.checkNotNull(
        module.provideOKHttpClient(builderProvider.get(), cacheProvider.get(), interceptProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientModule_ProvideOKHttpClientFactory create(ClientModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Cache> cacheProvider, Provider<NetworkInterceptors> interceptProvider) {
    return new ClientModule_ProvideOKHttpClientFactory(module, builderProvider, cacheProvider, interceptProvider);
  }

  public static OkHttpClient proxyProvideOKHttpClient(ClientModule instance, OkHttpClient.Builder builder, Cache cache, NetworkInterceptors intercept) {
    return Preconditions.checkNotNull(
        instance.provideOKHttpClient(builder, cache, intercept), "Cannot return null from a non-@Nullable @Provides method");
  }
}
