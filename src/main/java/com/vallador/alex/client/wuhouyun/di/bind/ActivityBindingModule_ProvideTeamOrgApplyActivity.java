/*
 * Lets dagger-android inject TeamOrgApplyActivity: a subcomponent carries TeamOrgApplyModule, and
 * its builder becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.TeamOrgApplyModule;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.org.TeamOrgApplyActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideTeamOrgApplyActivity(): the subcomponent that injects
 * TeamOrgApplyActivity with TeamOrgApplyModule, and its builder bound into the Activity injector
 * map under TeamOrgApplyActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideTeamOrgApplyActivity.TeamOrgApplyActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideTeamOrgApplyActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideTeamOrgApplyActivity() {}

  /**
   * Keyed by TeamOrgApplyActivity.class; a second entry with that key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(TeamOrgApplyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TeamOrgApplyActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = TeamOrgApplyModule.class)
  @ActivityScope
  public interface TeamOrgApplyActivitySubcomponent extends AndroidInjector<TeamOrgApplyActivity> {
    /**
     * Receives the activity through seedInstance, so TeamOrgApplyModule bindings can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TeamOrgApplyActivity> {}
  }
}
