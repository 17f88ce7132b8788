/*
 * The dispatching Activity injector finds CertificationActivity.class in its map, seeds this
 * builder with the activity and builds a fresh subcomponent that injects its fields.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.CertificationModule;
import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideCertificationActivity(): the subcomponent that injects
 * CertificationActivity with CertificationModule, and its builder bound into the Activity injector
 * map under CertificationActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideCertificationActivity.CertificationActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideCertificationActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideCertificationActivity() {}

  /**
   * The builder itself is the map value; a second CertificationActivity.class entry would fail the
   * build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CertificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CertificationActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = CertificationModule.class)
  @ActivityScope
  public interface CertificationActivitySubcomponent extends AndroidInjector<CertificationActivity> {
    /**
     * No module setters, so Dagger must create CertificationModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CertificationActivity> {}
  }
}
