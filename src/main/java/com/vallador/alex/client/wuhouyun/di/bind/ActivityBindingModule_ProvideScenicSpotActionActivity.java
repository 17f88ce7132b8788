/*
 * Lets dagger-android inject ScenicSpotActionActivity: a subcomponent carries
 * ScenicSpotActionModule, and its builder becomes that class's factory in the Activity injector
 * map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.ScenicSpotActionModule;
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideScenicSpotActionActivity(): the subcomponent that injects
 * ScenicSpotActionActivity with ScenicSpotActionModule, and its builder bound into the Activity
 * injector map under ScenicSpotActionActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideScenicSpotActionActivity.ScenicSpotActionActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideScenicSpotActionActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideScenicSpotActionActivity() {}

  /**
   * Keyed by ScenicSpotActionActivity.class; a second entry with that key would fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ScenicSpotActionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ScenicSpotActionActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = ScenicSpotActionModule.class)
  @ActivityScope
  public interface ScenicSpotActionActivitySubcomponent extends AndroidInjector<ScenicSpotActionActivity> {
    /**
     * Receives the activity through seedInstance, so ScenicSpotActionModule bindings can depend on
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScenicSpotActionActivity> {}
  }
}
