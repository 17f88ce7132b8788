/*
 * The dispatching Activity injector finds CourseEnteredActivity.class in its map, seeds this
 * builder with the activity and builds a fresh subcomponent that injects its fields.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.CourseEnteredModule;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideCourseEnteredActivity(): the subcomponent that injects
 * CourseEnteredActivity with CourseEnteredModule, and its builder bound into the Activity injector
 * map under CourseEnteredActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideCourseEnteredActivity.CourseEnteredActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideCourseEnteredActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideCourseEnteredActivity() {}

  /**
   * The builder itself is the map value; a second CourseEnteredActivity.class entry would fail the
   * build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CourseEnteredActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CourseEnteredActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = CourseEnteredModule.class)
  @ActivityScope
  public interface CourseEnteredActivitySubcomponent extends AndroidInjector<CourseEnteredActivity> {
    /**
     * No module setters, so Dagger must create CourseEnteredModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseEnteredActivity> {}
  }
}
