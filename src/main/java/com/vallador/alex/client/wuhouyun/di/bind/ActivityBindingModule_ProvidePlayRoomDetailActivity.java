/*
 * Lets dagger-android inject PlayRoomDetailActivity: a subcomponent carries PlayRoomDetailModule,
 * and its builder becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.PlayRoomDetailModule;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.providePlayRoomDetailActivity(): the subcomponent that injects
 * PlayRoomDetailActivity with PlayRoomDetailModule, and its builder bound into the Activity
 * injector map under PlayRoomDetailActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvidePlayRoomDetailActivity.PlayRoomDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvidePlayRoomDetailActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvidePlayRoomDetailActivity() {}

  /**
   * Keyed by PlayRoomDetailActivity.class; a second entry with that key would fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(PlayRoomDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PlayRoomDetailActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = PlayRoomDetailModule.class)
  @ActivityScope
  public interface PlayRoomDetailActivitySubcomponent extends AndroidInjector<PlayRoomDetailActivity> {
    /**
     * Receives the activity through seedInstance, so PlayRoomDetailModule bindings can depend on
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayRoomDetailActivity> {}
  }
}
