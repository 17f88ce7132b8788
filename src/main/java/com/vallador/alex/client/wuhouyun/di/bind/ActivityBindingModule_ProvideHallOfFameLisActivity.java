/*
 * The dispatching Activity injector finds HallOfFameListActivity.class in its map, seeds this
 * builder with the activity and builds a fresh subcomponent that injects its fields.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.HallOfFameListModule;
import com.vallador.alex.client.wuhouyun.mvvm.fame.list.HallOfFameListActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideHallOfFameLisActivity(): the subcomponent that injects
 * HallOfFameListActivity with HallOfFameListModule, and its builder bound into the Activity
 * injector map under HallOfFameListActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideHallOfFameLisActivity.HallOfFameListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideHallOfFameLisActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideHallOfFameLisActivity() {}

  /**
   * The builder itself is the map value; a second HallOfFameListActivity.class entry would fail
   * the build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(HallOfFameListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HallOfFameListActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = HallOfFameListModule.class)
  @ActivityScope
  public interface HallOfFameListActivitySubcomponent extends AndroidInjector<HallOfFameListActivity> {
    /**
     * No module setters, so Dagger must create HallOfFameListModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HallOfFameListActivity> {}
  }
}
