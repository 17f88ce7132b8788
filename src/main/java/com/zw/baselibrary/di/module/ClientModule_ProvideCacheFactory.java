/*
 * Produces the OkHttp Cache by handing the File from fileProvider to ClientModule.provideCache on
 * each get(). A null result is turned into a NullPointerException carrying the fixed message.
 * proxyProvideCache skips the Provider and takes the File directly.
 */
package com.zw.baselibrary.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Dagger factory for ClientModule.provideCache(). It caches nothing;
 * the component wraps it in DoubleCheck.
 */
public final class ClientModule_ProvideCacheFactory implements Factory<Cache> {
  private final ClientModule module;

  private final Provider<File> fileProvider;

  public ClientModule_ProvideCacheFactory(ClientModule module, Provider<File> fileProvider) {
    this.module = module;
    this.fileProvider = fileProvider;
  }

  @Override
  public Cache get() {
    // The file is resolved before the Cache is built, so any failure while locating the cache
    // directory surfaces from this get().
    return Preconditions.checkNotNull(
        module.provideCache(fileProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientModule_ProvideCacheFactory create(ClientModule module, Provider<File> fileProvider) {
    return new ClientModule_ProvideCacheFactory(module, fileProvider);
  }

  public static Cache proxyProvideCache(ClientModule instance, File file) {
    return Preconditions.checkNotNull(
        instance.provideCache(file), "Cannot return null from a non-@Nullable @Provides method");
  }
}
