/*
 * The dispatching Activity injector finds FeedbackActivity.class in its map, seeds this builder
 * with the activity and builds a fresh subcomponent that injects it.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.FeedbackModule;
import com.vallador.alex.client.wuhouyun.mvvm.feedback.FeedbackActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideFeedbackActivity(): the subcomponent that injects
 * FeedbackActivity with FeedbackModule, and its builder bound into the Activity injector map under
 * FeedbackActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideFeedbackActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideFeedbackActivity() {}

  /**
   * The builder itself is the map value; a second FeedbackActivity.class entry would fail the
   * build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FeedbackActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = FeedbackModule.class)
  @ActivityScope
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    /**
     * No module setters, so Dagger must create FeedbackModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {}
  }
}
