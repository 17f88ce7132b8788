/*
 * Registers WenTiMarketActivity for member injection. The builder below is stored in the Activity
 * injector map under that class, and each injection seeds a fresh subcomponent with the activity
 * before WenTiMarketModule's bindings are resolved.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.WenTiMarketModule;
import com.vallador.alex.client.wuhouyun.mvvm.maket.WenTiMarketActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideWenTiMaketActivity(): the subcomponent that injects
 * WenTiMarketActivity with WenTiMarketModule, and its builder bound into the Activity injector map
 * under WenTiMarketActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideWenTiMaketActivity.WenTiMarketActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideWenTiMaketActivity {
  private ActivityBindingModule_ProvideWenTiMaketActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WenTiMarketActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WenTiMarketActivitySubcomponent.Builder builder);

  @Subcomponent(modules = WenTiMarketModule.class)
  @ActivityScope
  public interface WenTiMarketActivitySubcomponent extends AndroidInjector<WenTiMarketActivity> {
    /**
     * create(instance) seeds the activity and then builds, which makes WenTiMarketActivity
     * injectable into WenTiMarketModule's providers.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WenTiMarketActivity> {}
  }
}
