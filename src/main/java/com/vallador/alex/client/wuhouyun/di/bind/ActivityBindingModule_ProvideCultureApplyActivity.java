/*
 * The dispatching Activity injector finds CultureApplyActivity.class in its map, seeds this
 * builder with the activity and builds a fresh subcomponent that injects its fields.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.CultureApplyModule;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.CultureApplyActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideCultureApplyActivity(): the subcomponent that injects
 * CultureApplyActivity with CultureApplyModule, and its builder bound into the Activity injector
 * map under CultureApplyActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideCultureApplyActivity.CultureApplyActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideCultureApplyActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideCultureApplyActivity() {}

  /**
   * The builder itself is the map value; a second CultureApplyActivity.class entry would fail the
   * build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CultureApplyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CultureApplyActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = CultureApplyModule.class)
  @ActivityScope
  public interface CultureApplyActivitySubcomponent extends AndroidInjector<CultureApplyActivity> {
    /**
     * No module setters, so Dagger must create CultureApplyModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CultureApplyActivity> {}
  }
}
