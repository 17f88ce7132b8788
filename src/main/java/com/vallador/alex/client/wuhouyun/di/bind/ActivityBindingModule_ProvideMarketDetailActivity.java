/*
 * The dispatching Activity injector finds MarketDetailActivity.class in its map, seeds this
 * builder with the activity and builds a fresh subcomponent that injects its fields.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.MarketDetailModule;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideMarketDetailActivity(): the subcomponent that injects
 * MarketDetailActivity with MarketDetailModule, and its builder bound into the Activity injector
 * map under MarketDetailActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideMarketDetailActivity.MarketDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMarketDetailActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideMarketDetailActivity() {}

  /**
   * The builder itself is the map value; a second MarketDetailActivity.class entry would fail the
   * build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(MarketDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MarketDetailActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = MarketDetailModule.class)
  @ActivityScope
  public interface MarketDetailActivitySubcomponent extends AndroidInjector<MarketDetailActivity> {
    /**
     * No module setters, so Dagger must create MarketDetailModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MarketDetailActivity> {}
  }
}
