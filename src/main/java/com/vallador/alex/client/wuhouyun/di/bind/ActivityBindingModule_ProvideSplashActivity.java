/*
 * Lets dagger-android inject SplashActivity: a subcomponent carries SplashModule, and its builder
 * becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.SplashModule;
import com.vallador.alex.client.wuhouyun.mvvm.SplashActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideSplashActivity(): the subcomponent that injects
 * SplashActivity with SplashModule, and its builder bound into the Activity injector map under
 * SplashActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSplashActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideSplashActivity() {}

  /**
   * Keyed by SplashActivity.class; a second entry with that key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = SplashModule.class)
  @ActivityScope
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * Receives the activity through seedInstance, so SplashModule bindings can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
