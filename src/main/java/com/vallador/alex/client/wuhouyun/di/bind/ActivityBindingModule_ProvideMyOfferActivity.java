/*
 * Lets dagger-android inject MyOfferActivity: a subcomponent carries MyOfferModule, and its
 * builder becomes that class's factory in the Activity injector map.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.MyOfferModule;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer.MyOfferActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideMyOfferActivity(): the subcomponent that injects
 * MyOfferActivity with MyOfferModule, and its builder bound into the Activity injector map under
 * MyOfferActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideMyOfferActivity.MyOfferActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMyOfferActivity {
  /**
   * Unused, because the module has only abstract bindings.
   */
  private ActivityBindingModule_ProvideMyOfferActivity() {}

  /**
   * Keyed by MyOfferActivity.class; a second entry with that key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyOfferActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyOfferActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings are shared within one
   * activity only.
   */
  @Subcomponent(modules = MyOfferModule.class)
  @ActivityScope
  public interface MyOfferActivitySubcomponent extends AndroidInjector<MyOfferActivity> {
    /**
     * Receives the activity through seedInstance, so MyOfferModule bindings can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyOfferActivity> {}
  }
}
