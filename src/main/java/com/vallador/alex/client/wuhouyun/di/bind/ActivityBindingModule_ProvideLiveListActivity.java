/*
 * The dispatching Activity injector finds LiveListActivity.class in its map, seeds this builder
 * with the activity and builds a fresh subcomponent that injects it.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.LiveListModule;
import com.vallador.alex.client.wuhouyun.mvvm.live.list.LiveListActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideLiveListActivity(): the subcomponent that injects
 * LiveListActivity with LiveListModule, and its builder bound into the Activity injector map under
 * LiveListActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideLiveListActivity.LiveListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideLiveListActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideLiveListActivity() {}

  /**
   * The builder itself is the map value; a second LiveListActivity.class entry would fail the
   * build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(LiveListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LiveListActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = LiveListModule.class)
  @ActivityScope
  public interface LiveListActivitySubcomponent extends AndroidInjector<LiveListActivity> {
    /**
     * No module setters, so Dagger must create LiveListModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveListActivity> {}
  }
}
