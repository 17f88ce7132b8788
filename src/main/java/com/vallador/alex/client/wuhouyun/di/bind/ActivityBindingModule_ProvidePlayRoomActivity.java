/*
 * Lets dagger-android inject PlayRoomActivity: a subcomponent carries PlayRoomModule, and its
 * builder becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.PlayRoomModule;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.PlayRoomActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.providePlayRoomActivity(): the subcomponent that injects
 * PlayRoomActivity with PlayRoomModule, and its builder bound into the Activity injector map under
 * PlayRoomActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvidePlayRoomActivity.PlayRoomActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvidePlayRoomActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvidePlayRoomActivity() {}

  /**
   * Keyed by PlayRoomActivity.class; a second entry with that key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(PlayRoomActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PlayRoomActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = PlayRoomModule.class)
  @ActivityScope
  public interface PlayRoomActivitySubcomponent extends AndroidInjector<PlayRoomActivity> {
    /**
     * Receives the activity through seedInstance, so PlayRoomModule bindings can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayRoomActivity> {}
  }
}
