/*
 * Lets dagger-android inject TrainListActivity: a subcomponent carries TrainListModule, and its
 * builder becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.TrainListModule;
import com.vallador.alex.client.wuhouyun.mvvm.train.list.TrainListActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideTrainListActivity(): the subcomponent that injects
 * TrainListActivity with TrainListModule, and its builder bound into the Activity injector map
 * under TrainListActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideTrainListActivity.TrainListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideTrainListActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideTrainListActivity() {}

  /**
   * Keyed by TrainListActivity.class; a second entry with that key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(TrainListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TrainListActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = TrainListModule.class)
  @ActivityScope
  public interface TrainListActivitySubcomponent extends AndroidInjector<TrainListActivity> {
    /**
     * Receives the activity through seedInstance, so TrainListModule bindings can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrainListActivity> {}
  }
}
