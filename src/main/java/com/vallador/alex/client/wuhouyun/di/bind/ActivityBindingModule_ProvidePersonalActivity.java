/*
 * Lets dagger-android inject PersonalActivity: a subcomponent carries PersonalModule, and its
 * builder becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.PersonalModule;
import com.vallador.alex.client.wuhouyun.mvvm.personal.PersonalActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.providePersonalActivity(): the subcomponent that injects
 * PersonalActivity with PersonalModule, and its builder bound into the Activity injector map under
 * PersonalActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvidePersonalActivity.PersonalActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvidePersonalActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvidePersonalActivity() {}

  /**
   * Keyed by PersonalActivity.class; a second entry with that key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(PersonalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PersonalActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = PersonalModule.class)
  @ActivityScope
  public interface PersonalActivitySubcomponent extends AndroidInjector<PersonalActivity> {
    /**
     * Receives the activity through seedInstance, so PersonalModule bindings can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonalActivity> {}
  }
}
