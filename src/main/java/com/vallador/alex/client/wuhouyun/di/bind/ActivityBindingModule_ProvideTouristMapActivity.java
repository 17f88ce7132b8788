/*
 * Lets dagger-android inject TouristMapActivity: a subcomponent carries TouristMapModule, and its
 * builder becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.TouristMapModule;
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TouristMapActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideTouristMapActivity(): the subcomponent that injects
 * TouristMapActivity with TouristMapModule, and its builder bound into the Activity injector map
 * under TouristMapActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideTouristMapActivity.TouristMapActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideTouristMapActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideTouristMapActivity() {}

  /**
   * Keyed by TouristMapActivity.class; a second entry with that key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(TouristMapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TouristMapActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = TouristMapModule.class)
  @ActivityScope
  public interface TouristMapActivitySubcomponent extends AndroidInjector<TouristMapActivity> {
    /**
     * Receives the activity through seedInstance, so TouristMapModule bindings can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TouristMapActivity> {}
  }
}
