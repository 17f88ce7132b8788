/*
 * Lets dagger-android inject QuesFeedbackListActivity: a subcomponent carries
 * QuesFeedbackListModule, and its builder becomes that class's factory in the Activity injector
 * map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackListModule;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideQuesFeedbackListActivity(): the subcomponent that injects
 * QuesFeedbackListActivity with QuesFeedbackListModule, and its builder bound into the Activity
 * injector map under QuesFeedbackListActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideQuesFeedbackListActivity.QuesFeedbackListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideQuesFeedbackListActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideQuesFeedbackListActivity() {}

  /**
   * Keyed by QuesFeedbackListActivity.class; a second entry with that key would fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(QuesFeedbackListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      QuesFeedbackListActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = QuesFeedbackListModule.class)
  @ActivityScope
  public interface QuesFeedbackListActivitySubcomponent extends AndroidInjector<QuesFeedbackListActivity> {
    /**
     * Receives the activity through seedInstance, so QuesFeedbackListModule bindings can depend on
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuesFeedbackListActivity> {}
  }
}
