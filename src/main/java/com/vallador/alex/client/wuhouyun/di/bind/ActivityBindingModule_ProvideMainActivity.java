/*
 * The dispatching Activity injector finds MainActivity.class in its map, seeds this builder with
 * the activity and builds a fresh subcomponent that injects it.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.MainModule;
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideMainActivity(): the subcomponent that injects MainActivity
 * with MainModule, and its builder bound into the Activity injector map under MainActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMainActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideMainActivity() {}

  /**
   * The builder itself is the map value; a second MainActivity.class entry would fail the build as
   * a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = MainModule.class)
  @ActivityScope
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * No module setters, so Dagger must create MainModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
