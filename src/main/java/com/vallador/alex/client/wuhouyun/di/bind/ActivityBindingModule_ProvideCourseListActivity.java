/*
 * The dispatching Activity injector finds CourseListActivity.class in its map, seeds this builder
 * with the activity and builds a fresh subcomponent that injects it.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.CourseListModule;
import com.vallador.alex.client.wuhouyun.mvvm.course.list.CourseListActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideCourseListActivity(): the subcomponent that injects
 * CourseListActivity with CourseListModule, and its builder bound into the Activity injector map
 * under CourseListActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideCourseListActivity.CourseListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideCourseListActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideCourseListActivity() {}

  /**
   * The builder itself is the map value; a second CourseListActivity.class entry would fail the
   * build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CourseListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CourseListActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = CourseListModule.class)
  @ActivityScope
  public interface CourseListActivitySubcomponent extends AndroidInjector<CourseListActivity> {
    /**
     * No module setters, so Dagger must create CourseListModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseListActivity> {}
  }
}
