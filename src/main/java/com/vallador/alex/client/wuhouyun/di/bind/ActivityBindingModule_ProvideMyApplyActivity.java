/*
 * The dispatching Activity injector finds MyApplyActivity.class in its map, seeds this builder
 * with the activity and builds a fresh subcomponent that injects it.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.MyApplyModule;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideMyApplyActivity(): the subcomponent that injects
 * MyApplyActivity with MyApplyModule, and its builder bound into the Activity injector map under
 * MyApplyActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideMyApplyActivity.MyApplyActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMyApplyActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideMyApplyActivity() {}

  /**
   * The builder itself is the map value; a second MyApplyActivity.class entry would fail the build
   * as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyApplyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyApplyActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = MyApplyModule.class)
  @ActivityScope
  public interface MyApplyActivitySubcomponent extends AndroidInjector<MyApplyActivity> {
    /**
     * No module setters, so Dagger must create MyApplyModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyApplyActivity> {}
  }
}
