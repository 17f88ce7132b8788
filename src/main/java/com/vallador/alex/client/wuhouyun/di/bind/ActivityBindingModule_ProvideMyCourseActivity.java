/*
 * Lets dagger-android inject MyCourseActivity: a subcomponent carries MyCourseModule, and its
 * builder becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.MyCourseModule;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourseActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideMyCourseActivity(): the subcomponent that injects
 * MyCourseActivity with MyCourseModule, and its builder bound into the Activity injector map under
 * MyCourseActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideMyCourseActivity.MyCourseActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMyCourseActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideMyCourseActivity() {}

  /**
   * Keyed by MyCourseActivity.class; a second entry with that key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyCourseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyCourseActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = MyCourseModule.class)
  @ActivityScope
  public interface MyCourseActivitySubcomponent extends AndroidInjector<MyCourseActivity> {
    /**
     * Receives the activity through seedInstance, so MyCourseModule bindings can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCourseActivity> {}
  }
}
