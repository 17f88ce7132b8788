/*
 * Yields the Retrofit instance. get() gathers a Retrofit.Builder, the OkHttpClient and
 * MyGsonConverterFactory from their providers and passes them to ClientModule.provideRetrofit.
 * That method adds the converter and the RxJava 2 call adapter, sets the client and Api.APP_BASE,
 * and builds. A null result raises a NullPointerException with the fixed message. The static proxy
 * takes the three parts directly.
 */
package com.zw.baselibrary.di.module;

import com.zw.baselibrary.net.MyGsonConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger factory for ClientModule.provideRetrofit(). It caches nothing;
 * the component wraps it in DoubleCheck.
 */
public final class ClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ClientModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<MyGsonConverterFactory> factoryProvider;

  public ClientModule_ProvideRetrofitFactory(ClientModule module, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<MyGsonConverterFactory> factoryProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Retrofit get() {
    // Fetching the client pulls in the whole network chain (builder, cache file, cache and
    // interceptor), so the first Retrofit request is where those may first be created.
    return Preconditions.checkNotNull(
        module.provideRetrofit(builderProvider.get(), clientProvider.get(), factoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientModule_ProvideRetrofitFactory create(ClientModule module, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<MyGsonConverterFactory> factoryProvider) {
    return new ClientModule_ProvideRetrofitFactory(module, builderProvider, clientProvider, factoryProvider);
  }

  public static Retrofit proxyProvideRetrofit(ClientModule instance, Retrofit.Builder builder, OkHttpClient client, MyGsonConverterFactory factory) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(builder, client, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
