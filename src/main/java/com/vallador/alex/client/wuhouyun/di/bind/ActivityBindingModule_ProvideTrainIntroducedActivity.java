/*
 * Lets dagger-android inject TrainIntroducedActivity: a subcomponent carries
 * TrainIntroducedModule, and its builder becomes that class's factory in the Activity injector
 * map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.TrainIntroducedModule;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainIntroducedActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideTrainIntroducedActivity(): the subcomponent that injects
 * TrainIntroducedActivity with TrainIntroducedModule, and its builder bound into the Activity
 * injector map under TrainIntroducedActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideTrainIntroducedActivity.TrainIntroducedActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideTrainIntroducedActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideTrainIntroducedActivity() {}

  /**
   * Keyed by TrainIntroducedActivity.class; a second entry with that key would fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(TrainIntroducedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TrainIntroducedActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = TrainIntroducedModule.class)
  @ActivityScope
  public interface TrainIntroducedActivitySubcomponent extends AndroidInjector<TrainIntroducedActivity> {
    /**
     * Receives the activity through seedInstance, so TrainIntroducedModule bindings can depend on
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrainIntroducedActivity> {}
  }
}
