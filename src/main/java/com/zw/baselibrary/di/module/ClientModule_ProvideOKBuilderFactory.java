/*
 * Hands out an OkHttpClient.Builder by calling ClientModule.provideOKBuilder, which returns a new
 * Builder on each module call; the factory keeps only the module. A null result would raise a
 * NullPointerException with the fixed message. The static proxy does the same for a given module.
 */
package com.zw.baselibrary.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for ClientModule.provideOKBuilder(). It caches nothing;
 * the component wraps it in DoubleCheck.
 */
public final class ClientModule_ProvideOKBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final ClientModule module;

  public ClientModule_ProvideOKBuilderFactory(ClientModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return Preconditions.checkNotNull(
        module.provideOKBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientModule_ProvideOKBuilderFactory create(ClientModule module) {
    return new ClientModule_ProvideOKBuilderFactory(module);
  }

  public static OkHttpClient.Builder proxyProvideOKBuilder(ClientModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOKBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
