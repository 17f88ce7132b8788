/*
 * The dispatching Activity injector finds AboutWuHouActivity.class in its map, seeds this builder
 * with the activity and builds a fresh subcomponent that injects it.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.AboutWuHouModule;
import com.vallador.alex.client.wuhouyun.mvvm.other.AboutWuHouActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideAboutWuHouActivity(): the subcomponent that injects
 * AboutWuHouActivity with AboutWuHouModule, and its builder bound into the Activity injector map
 * under AboutWuHouActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideAboutWuHouActivity.AboutWuHouActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideAboutWuHouActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideAboutWuHouActivity() {}

  /**
   * The builder itself is the map value; a second AboutWuHouActivity.class entry would fail the
   * build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(AboutWuHouActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AboutWuHouActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = AboutWuHouModule.class)
  @ActivityScope
  public interface AboutWuHouActivitySubcomponent extends AndroidInjector<AboutWuHouActivity> {
    /**
     * No module setters, so Dagger must create AboutWuHouModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutWuHouActivity> {}
  }
}
