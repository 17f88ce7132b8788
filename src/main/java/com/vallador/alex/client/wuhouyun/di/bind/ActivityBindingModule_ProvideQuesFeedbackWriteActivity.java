/*
 * Lets dagger-android inject QuesFeedbackWriteActivity: a subcomponent carries
 * QuesFeedbackWriteModule, and its builder becomes that class's factory in the Activity injector
 * map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackWriteModule;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte.QuesFeedbackWriteActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideQuesFeedbackWriteActivity(): the subcomponent that injects
 * QuesFeedbackWriteActivity with QuesFeedbackWriteModule, and its builder bound into the Activity
 * injector map under QuesFeedbackWriteActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideQuesFeedbackWriteActivity.QuesFeedbackWriteActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideQuesFeedbackWriteActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideQuesFeedbackWriteActivity() {}

  /**
   * Keyed by QuesFeedbackWriteActivity.class; a second entry with that key would fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(QuesFeedbackWriteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      QuesFeedbackWriteActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = QuesFeedbackWriteModule.class)
  @ActivityScope
  public interface QuesFeedbackWriteActivitySubcomponent extends AndroidInjector<QuesFeedbackWriteActivity> {
    /**
     * Receives the activity through seedInstance, so QuesFeedbackWriteModule bindings can depend
     * on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuesFeedbackWriteActivity> {}
  }
}
