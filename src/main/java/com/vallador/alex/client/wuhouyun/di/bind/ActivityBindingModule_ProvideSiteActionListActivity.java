/*
 * Lets dagger-android inject SiteActionListActivity: a subcomponent carries SiteActionListModule,
 * and its builder becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.SiteActionListModule;
import com.vallador.alex.client.wuhouyun.mvvm.site.list.SiteActionListActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideSiteActionListActivity(): the subcomponent that injects
 * SiteActionListActivity with SiteActionListModule, and its builder bound into the Activity
 * injector map under SiteActionListActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideSiteActionListActivity.SiteActionListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSiteActionListActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideSiteActionListActivity() {}

  /**
   * Keyed by SiteActionListActivity.class; a second entry with that key would fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SiteActionListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SiteActionListActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = SiteActionListModule.class)
  @ActivityScope
  public interface SiteActionListActivitySubcomponent extends AndroidInjector<SiteActionListActivity> {
    /**
     * Receives the activity through seedInstance, so SiteActionListModule bindings can depend on
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SiteActionListActivity> {}
  }
}
