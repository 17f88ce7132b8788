/*
 * The dispatching Activity injector finds CulturalCalendarActivity.class in its map, seeds this
 * builder with the activity and builds a fresh subcomponent that injects its fields.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.CulturalCalendarModule;
import com.vallador.alex.client.wuhouyun.mvvm.calender.CulturalCalendarActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideCulturalCalendarActivity(): the subcomponent that injects
 * CulturalCalendarActivity with CulturalCalendarModule, and its builder bound into the Activity
 * injector map under CulturalCalendarActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideCulturalCalendarActivity.CulturalCalendarActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideCulturalCalendarActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideCulturalCalendarActivity() {}

  /**
   * The builder itself is the map value; a second CulturalCalendarActivity.class entry would fail
   * the build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CulturalCalendarActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CulturalCalendarActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = CulturalCalendarModule.class)
  @ActivityScope
  public interface CulturalCalendarActivitySubcomponent extends AndroidInjector<CulturalCalendarActivity> {
    /**
     * No module setters, so Dagger must create CulturalCalendarModule itself, without arguments.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CulturalCalendarActivity> {}
  }
}
