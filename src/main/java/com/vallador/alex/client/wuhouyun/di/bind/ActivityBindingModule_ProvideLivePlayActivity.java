/*
 * The dispatching Activity injector finds LivePlayActivity.class in its map, seeds this builder
 * with the activity and builds a fresh subcomponent that injects it.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.LivePlayModule;
import com.vallador.alex.client.wuhouyun.mvvm.live.play.LivePlayActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideLivePlayActivity(): the subcomponent that injects
 * LivePlayActivity with LivePlayModule, and its builder bound into the Activity injector map under
 * LivePlayActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideLivePlayActivity.LivePlayActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideLivePlayActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideLivePlayActivity() {}

  /**
   * The builder itself is the map value; a second LivePlayActivity.class entry would fail the
   * build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(LivePlayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LivePlayActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = LivePlayModule.class)
  @ActivityScope
  public interface LivePlayActivitySubcomponent extends AndroidInjector<LivePlayActivity> {
    /**
     * No module setters, so Dagger must create LivePlayModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LivePlayActivity> {}
  }
}
