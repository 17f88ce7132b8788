/*
 * Links TravelScenicListActivity into Dagger's Android injection. A dispatching injector finds the
 * builder by the activity's class, seeds it with the activity instance and builds the
 * subcomponent. That subcomponent then fills the activity's @Inject members.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.TravelScenicListModule;
import com.vallador.alex.client.wuhouyun.mvvm.travel.list.TravelScenicListActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideTravelScenicListActivity(): the subcomponent that injects
 * TravelScenicListActivity with TravelScenicListModule, and its builder bound into the Activity
 * injector map under TravelScenicListActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideTravelScenicListActivity.TravelScenicListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideTravelScenicListActivity {
  /**
   * Never instantiated, because the module holds only an abstract binding and Dagger needs no
   * instance of it.
   */
  private ActivityBindingModule_ProvideTravelScenicListActivity() {}

  /**
   * The key must be the exact activity class, and a second binding under the same key makes the
   * map build fail.
   */
  @Binds
  @IntoMap
  @ActivityKey(TravelScenicListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TravelScenicListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TravelScenicListModule.class)
  @ActivityScope
  public interface TravelScenicListActivitySubcomponent extends AndroidInjector<TravelScenicListActivity> {
    /**
     * The inherited builder supplies seedInstance, so the activity itself becomes bindable inside
     * TravelScenicListModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TravelScenicListActivity> {}
  }
}
