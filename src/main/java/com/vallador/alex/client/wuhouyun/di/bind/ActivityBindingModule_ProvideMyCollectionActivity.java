/*
 * The dispatching Activity injector finds MyCollectionActivity.class in its map, seeds this
 * builder with the activity and builds a fresh subcomponent that injects its fields.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.MyCollectionModule;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection.MyCollectionActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideMyCollectionActivity(): the subcomponent that injects
 * MyCollectionActivity with MyCollectionModule, and its builder bound into the Activity injector
 * map under MyCollectionActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideMyCollectionActivity.MyCollectionActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMyCollectionActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideMyCollectionActivity() {}

  /**
   * The builder itself is the map value; a second MyCollectionActivity.class entry would fail the
   * build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyCollectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyCollectionActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = MyCollectionModule.class)
  @ActivityScope
  public interface MyCollectionActivitySubcomponent extends AndroidInjector<MyCollectionActivity> {
    /**
     * No module setters, so Dagger must create MyCollectionModule itself, without arguments.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCollectionActivity> {}
  }
}
