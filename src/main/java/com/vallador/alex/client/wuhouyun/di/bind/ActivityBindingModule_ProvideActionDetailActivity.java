/*
 * The dispatching Activity injector finds ActionDetailActivity.class in its map, seeds this
 * builder with the activity and builds a fresh subcomponent that injects its fields.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.ActionDetailModule;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideActionDetailActivity(): the subcomponent that injects
 * ActionDetailActivity with ActionDetailModule, and its builder bound into the Activity injector
 * map under ActionDetailActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideActionDetailActivity.ActionDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideActionDetailActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideActionDetailActivity() {}

  /**
   * The builder itself is the map value; a second ActionDetailActivity.class entry would fail the
   * build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActionDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActionDetailActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = ActionDetailModule.class)
  @ActivityScope
  public interface ActionDetailActivitySubcomponent extends AndroidInjector<ActionDetailActivity> {
    /**
     * No module setters, so Dagger must create ActionDetailModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActionDetailActivity> {}
  }
}
