/*
 * Provides CommonCache by passing the Application from its Provider to
 * CacheModule.provideCommonCache on every get(). It throws NullPointerException if the module
 * returns null, and nothing is cached in this class itself.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import android.app.Application;

import com.vallador.alex.client.wuhouyun.cache.CommonCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCommonCacheFactory implements Factory<CommonCache> {
  private final CacheModule module;

  /**
   * Fetched inside get(), so the Application need not exist when this factory is created.
   */
  private final Provider<Application> mApplicationProvider;

  public CacheModule_ProvideCommonCacheFactory(CacheModule module,
      Provider<Application> mApplicationProvider) {
    this.module = module;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommonCache get() {
    return Preconditions.checkNotNull(
        module.provideCommonCache(mApplicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CacheModule_ProvideCommonCacheFactory create(CacheModule module,
      Provider<Application> mApplicationProvider) {
    return new CacheModule_ProvideCommonCacheFactory(module, mApplicationProvider);
  }

  /**
   * Takes the Application directly instead of through a Provider, with the same null rule.
   */
  public static CommonCache proxyProvideCommonCache(CacheModule instance, Application mApplication) {
    return Preconditions.checkNotNull(
        instance.provideCommonCache(mApplication), "Cannot return null from a non-@Nullable @Provides method");
  }
}
