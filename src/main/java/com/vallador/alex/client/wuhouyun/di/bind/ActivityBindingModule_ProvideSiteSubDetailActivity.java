/*
 * Lets dagger-android inject SiteSubDetailActivity: a subcomponent carries SiteSubDetailModule,
 * and its builder becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.SiteSubDetailModule;
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideSiteSubDetailActivity(): the subcomponent that injects
 * SiteSubDetailActivity with SiteSubDetailModule, and its builder bound into the Activity injector
 * map under SiteSubDetailActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideSiteSubDetailActivity.SiteSubDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSiteSubDetailActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideSiteSubDetailActivity() {}

  /**
   * Keyed by SiteSubDetailActivity.class; a second entry with that key would fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SiteSubDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SiteSubDetailActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = SiteSubDetailModule.class)
  @ActivityScope
  public interface SiteSubDetailActivitySubcomponent extends AndroidInjector<SiteSubDetailActivity> {
    /**
     * Receives the activity through seedInstance, so SiteSubDetailModule bindings can depend on
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SiteSubDetailActivity> {}
  }
}
