/*
 * Lets dagger-android inject SettingActivity: a subcomponent carries SettingModule, and its
 * builder becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.SettingModule;
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideSettingActivity(): the subcomponent that injects
 * SettingActivity with SettingModule, and its builder bound into the Activity injector map under
 * SettingActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSettingActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideSettingActivity() {}

  /**
   * Keyed by SettingActivity.class; a second entry with that key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SettingActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = SettingModule.class)
  @ActivityScope
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    /**
     * Receives the activity through seedInstance, so SettingModule bindings can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
  }
}
