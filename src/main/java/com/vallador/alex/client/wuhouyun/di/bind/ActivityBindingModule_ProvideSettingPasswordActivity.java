/*
 * Lets dagger-android inject SettingPasswordActivity: a subcomponent carries
 * SettingPasswordModule, and its builder becomes that class's factory in the Activity injector
 * map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.SettingPasswordModule;
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideSettingPasswordActivity(): the subcomponent that injects
 * SettingPasswordActivity with SettingPasswordModule, and its builder bound into the Activity
 * injector map under SettingPasswordActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideSettingPasswordActivity.SettingPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSettingPasswordActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideSettingPasswordActivity() {}

  /**
   * Keyed by SettingPasswordActivity.class; a second entry with that key would fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SettingPasswordActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = SettingPasswordModule.class)
  @ActivityScope
  public interface SettingPasswordActivitySubcomponent extends AndroidInjector<SettingPasswordActivity> {
    /**
     * Receives the activity through seedInstance, so SettingPasswordModule bindings can depend on
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingPasswordActivity> {}
  }
}
