/*
 * The dispatching Activity injector finds CertificationDetailActivity.class in its map, seeds this
 * builder with the activity and builds a fresh subcomponent that injects its fields from the
 * module and the parent graph.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.CertificationDetailModule;
import com.vallador.alex.client.wuhouyun.mvvm.certification.detail.CertificationDetailActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideCertificationDetailActivity(): the subcomponent that
 * injects CertificationDetailActivity with CertificationDetailModule, and its builder bound into
 * the Activity injector map under CertificationDetailActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideCertificationDetailActivity.CertificationDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideCertificationDetailActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideCertificationDetailActivity() {}

  /**
   * The builder itself is the map value; a second CertificationDetailActivity.class entry would
   * fail the build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CertificationDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CertificationDetailActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = CertificationDetailModule.class)
  @ActivityScope
  public interface CertificationDetailActivitySubcomponent extends AndroidInjector<CertificationDetailActivity> {
    /**
     * No module setters, so Dagger must create CertificationDetailModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CertificationDetailActivity> {}
  }
}
