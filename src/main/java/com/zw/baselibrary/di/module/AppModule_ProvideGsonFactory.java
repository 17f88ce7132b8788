/*
 * Turns AppModule.provideGson() into a Provider<Gson>. get() calls the module every time and turns
 * a null result into a NullPointerException carrying the fixed message. proxyProvideGson does the
 * same for a given module without needing a factory object.
 */
package com.zw.baselibrary.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for AppModule.provideGson(). It caches nothing;
 * the component wraps it in DoubleCheck.
 */
public final class AppModule_ProvideGsonFactory implements Factory<Gson> {
  private final AppModule module;

  public AppModule_ProvideGsonFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return Preconditions.checkNotNull(
        module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideGsonFactory create(AppModule module) {
    return new AppModule_ProvideGsonFactory(module);
  }

  /**
   * Lets a caller holding its own AppModule instance reach the module method directly, with the
   * same null check.
   */
  public static Gson proxyProvideGson(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
