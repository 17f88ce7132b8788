/*
 * Lets dagger-android inject TravelMapActivity: a subcomponent carries TravelMapModule, and its
 * builder becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.TravelMapModule;
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelMapActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideTravelMapActivity(): the subcomponent that injects
 * TravelMapActivity with TravelMapModule, and its builder bound into the Activity injector map
 * under TravelMapActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideTravelMapActivity.TravelMapActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideTravelMapActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideTravelMapActivity() {}

  /**
   * Keyed by TravelMapActivity.class; a second entry with that key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(TravelMapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TravelMapActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = TravelMapModule.class)
  @ActivityScope
  public interface TravelMapActivitySubcomponent extends AndroidInjector<TravelMapActivity> {
    /**
     * Receives the activity through seedInstance, so TravelMapModule bindings can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TravelMapActivity> {}
  }
}
