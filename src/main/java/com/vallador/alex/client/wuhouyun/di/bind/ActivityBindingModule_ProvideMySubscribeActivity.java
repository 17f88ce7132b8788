/*
 * Lets dagger-android inject MySubscribeActivity: a subcomponent carries MySubscribeModule, and
 * its builder becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.MySubscribeModule;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.MySubscribeActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideMySubscribeActivity(): the subcomponent that injects
 * MySubscribeActivity with MySubscribeModule, and its builder bound into the Activity injector map
 * under MySubscribeActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideMySubscribeActivity.MySubscribeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMySubscribeActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideMySubscribeActivity() {}

  /**
   * Keyed by MySubscribeActivity.class; a second entry with that key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(MySubscribeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MySubscribeActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = MySubscribeModule.class)
  @ActivityScope
  public interface MySubscribeActivitySubcomponent extends AndroidInjector<MySubscribeActivity> {
    /**
     * Receives the activity through seedInstance, so MySubscribeModule bindings can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MySubscribeActivity> {}
  }
}
