/*
 * Lets dagger-android inject ResetPasswordActivity: a subcomponent carries ResetPasswordModule,
 * and its builder becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.ResetPasswordModule;
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideResetPasswordActivity(): the subcomponent that injects
 * ResetPasswordActivity with ResetPasswordModule, and its builder bound into the Activity injector
 * map under ResetPasswordActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideResetPasswordActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideResetPasswordActivity() {}

  /**
   * Keyed by ResetPasswordActivity.class; a second entry with that key would fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ResetPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ResetPasswordActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = ResetPasswordModule.class)
  @ActivityScope
  public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
    /**
     * Receives the activity through seedInstance, so ResetPasswordModule bindings can depend on
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity> {}
  }
}
