/*
 * Lets dagger-android inject SiteOneSubActivity: a subcomponent carries SiteOneSubModule, and its
 * builder becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.SiteOneSubModule;
import com.vallador.alex.client.wuhouyun.mvvm.site.subscribe.SiteOneSubActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideSiteOneSubActivity(): the subcomponent that injects
 * SiteOneSubActivity with SiteOneSubModule, and its builder bound into the Activity injector map
 * under SiteOneSubActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideSiteOneSubActivity.SiteOneSubActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSiteOneSubActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideSiteOneSubActivity() {}

  /**
   * Keyed by SiteOneSubActivity.class; a second entry with that key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SiteOneSubActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SiteOneSubActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = SiteOneSubModule.class)
  @ActivityScope
  public interface SiteOneSubActivitySubcomponent extends AndroidInjector<SiteOneSubActivity> {
    /**
     * Receives the activity through seedInstance, so SiteOneSubModule bindings can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SiteOneSubActivity> {}
  }
}
