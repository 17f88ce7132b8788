/*
 * Lets dagger-android inject RegisterActivity: a subcomponent carries RegisterModule, and its
 * builder becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.RegisterModule;
import com.vallador.alex.client.wuhouyun.mvvm.register.RegisterActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideRegisterActivity(): the subcomponent that injects
 * RegisterActivity with RegisterModule, and its builder bound into the Activity injector map under
 * RegisterActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideRegisterActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideRegisterActivity() {}

  /**
   * Keyed by RegisterActivity.class; a second entry with that key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = RegisterModule.class)
  @ActivityScope
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    /**
     * Receives the activity through seedInstance, so RegisterModule bindings can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
