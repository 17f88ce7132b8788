/*
 * The dispatching Activity injector finds MyActionActivity.class in its map, seeds this builder
 * with the activity and builds a fresh subcomponent that injects its fields.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.MyActionModule;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.MyActionActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideMyActionActivity(): the subcomponent that injects
 * MyActionActivity with MyActionModule, and its builder bound into the Activity injector map under
 * MyActionActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideMyActionActivity.MyActionActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMyActionActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideMyActionActivity() {}

  /**
   * The builder itself is the map value; a second MyActionActivity.class entry would fail the
   * build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyActionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyActionActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = MyActionModule.class)
  @ActivityScope
  public interface MyActionActivitySubcomponent extends AndroidInjector<MyActionActivity> {
    /**
     * No module setters, so Dagger must create MyActionModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyActionActivity> {}
  }
}
