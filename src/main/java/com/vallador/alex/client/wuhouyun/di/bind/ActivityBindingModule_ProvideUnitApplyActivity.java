/*
 * Lets a dispatching injector handle UnitApplyActivity. The activity's class is the map key, the
 * bound value is this subcomponent's builder, and the built subcomponent injects the activity
 * using UnitApplyModule's bindings.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.UnitApplyModule;
import com.vallador.alex.client.wuhouyun.mvvm.site.apply.UnitApplyActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideUnitApplyActivity(): the subcomponent that injects
 * UnitApplyActivity with UnitApplyModule, and its builder bound into the Activity injector map
 * under UnitApplyActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideUnitApplyActivity.UnitApplyActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideUnitApplyActivity {
  /**
   * Private and unused, since Dagger calls no constructor on a module made only of abstract
   * bindings.
   */
  private ActivityBindingModule_ProvideUnitApplyActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UnitApplyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UnitApplyActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UnitApplyModule.class)
  @ActivityScope
  public interface UnitApplyActivitySubcomponent extends AndroidInjector<UnitApplyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UnitApplyActivity> {}
  }
}
