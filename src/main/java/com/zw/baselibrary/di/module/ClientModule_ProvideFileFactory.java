/*
 * Resolves the HTTP cache directory. get() fetches the Application and passes it to
 * ClientModule.provideFile, which delegates to DataHelper.getCacheFile. A null File is turned into
 * a NullPointerException bearing the fixed message, so the Cache factory downstream is not handed
 * null by this factory. The static proxy makes the same call with an Application supplied by the
 * caller.
 */
package com.zw.baselibrary.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

/**
 * Dagger factory for ClientModule.provideFile(). It caches nothing;
 * the component wraps it in DoubleCheck.
 */
public final class ClientModule_ProvideFileFactory implements Factory<File> {
  private final ClientModule module;

  private final Provider<Application> applicationProvider;

  public ClientModule_ProvideFileFactory(ClientModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public File get() {
    // The Application is looked up on every call; nothing here keeps the previous File.
    return Preconditions.checkNotNull(
        module.provideFile(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientModule_ProvideFileFactory create(ClientModule module, Provider<Application> applicationProvider) {
    return new ClientModule_ProvideFileFactory(module, applicationProvider);
  }

  public static File proxyProvideFile(ClientModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideFile(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
