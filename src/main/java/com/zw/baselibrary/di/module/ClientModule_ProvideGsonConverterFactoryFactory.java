/*
 * Supplies MyGsonConverterFactory by passing the Gson from gsonProvider to
 * ClientModule.provideGsonConverterFactory, which wraps it through MyGsonConverterFactory.create.
 * Each get() makes one module call, and a null result becomes a NullPointerException with the
 * fixed message. proxyProvideGsonConverterFactory is for callers that already hold a Gson and a
 * module.
 */
package com.zw.baselibrary.di.module;

import com.google.gson.Gson;
import com.zw.baselibrary.net.MyGsonConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ClientModule.provideGsonConverterFactory(). It caches nothing;
 * the component wraps it in DoubleCheck.
 */
public final class ClientModule_ProvideGsonConverterFactoryFactory implements Factory<MyGsonConverterFactory> {
  private final ClientModule module;

  private final Provider<Gson> gsonProvider;

  public ClientModule_ProvideGsonConverterFactoryFactory(ClientModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MyGsonConverterFactory get() {
    // The Gson obtained here is the one the converter parses every Retrofit body with, so its
    // configuration decides how replies are read.
    return Preconditions.checkNotNull(
        module.provideGsonConverterFactory(gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientModule_ProvideGsonConverterFactoryFactory create(ClientModule module, Provider<Gson> gsonProvider) {
    return new ClientModule_ProvideGsonConverterFactoryFactory(module, gsonProvider);
  }

  public static MyGsonConverterFactory proxyProvideGsonConverterFactory(ClientModule instance, Gson gson) {
    return Preconditions.checkNotNull(
        instance.provideGsonConverterFactory(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
