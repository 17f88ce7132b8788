/*
 * The dispatching Activity injector finds LoginActivity.class in its map, seeds this builder with
 * the activity and builds a fresh subcomponent that injects it.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.LoginModule;
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideLoginActivity(): the subcomponent that injects
 * LoginActivity with LoginModule, and its builder bound into the Activity injector map under
 * LoginActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideLoginActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideLoginActivity() {}

  /**
   * The builder itself is the map value; a second LoginActivity.class entry would fail the build
   * as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = LoginModule.class)
  @ActivityScope
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * No module setters, so Dagger must create LoginModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
