/*
 * The dispatching Activity injector finds HallOfFameDetailActivity.class in its map, seeds this
 * builder with the activity and builds a fresh subcomponent that injects its fields.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.HallOfFameDetailModule;
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameDetailActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideHallOfFameDetailActivity(): the subcomponent that injects
 * HallOfFameDetailActivity with HallOfFameDetailModule, and its builder bound into the Activity
 * injector map under HallOfFameDetailActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideHallOfFameDetailActivity.HallOfFameDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideHallOfFameDetailActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideHallOfFameDetailActivity() {}

  /**
   * The builder itself is the map value; a second HallOfFameDetailActivity.class entry would fail
   * the build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(HallOfFameDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HallOfFameDetailActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = HallOfFameDetailModule.class)
  @ActivityScope
  public interface HallOfFameDetailActivitySubcomponent extends AndroidInjector<HallOfFameDetailActivity> {
    /**
     * No module setters, so Dagger must create HallOfFameDetailModule itself, without arguments.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HallOfFameDetailActivity> {}
  }
}
