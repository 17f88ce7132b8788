/*
 * The dispatching Activity injector finds CourseIntroducedActivity.class in its map, seeds this
 * builder with the activity and builds a fresh subcomponent that injects its fields.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.CourseIntroduceModule;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroducedActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideCourseIntroducedActivity(): the subcomponent that injects
 * CourseIntroducedActivity with CourseIntroduceModule, and its builder bound into the Activity
 * injector map under CourseIntroducedActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideCourseIntroducedActivity.CourseIntroducedActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideCourseIntroducedActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideCourseIntroducedActivity() {}

  /**
   * The builder itself is the map value; a second CourseIntroducedActivity.class entry would fail
   * the build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CourseIntroducedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CourseIntroducedActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = CourseIntroduceModule.class)
  @ActivityScope
  public interface CourseIntroducedActivitySubcomponent extends AndroidInjector<CourseIntroducedActivity> {
    /**
     * No module setters, so Dagger must create CourseIntroduceModule itself, without arguments.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseIntroducedActivity> {}
  }
}
