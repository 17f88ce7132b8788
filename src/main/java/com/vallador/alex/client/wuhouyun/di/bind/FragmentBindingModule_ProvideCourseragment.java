/*
 * Registers CourseFragment with the support Fragment injector map. When the fragment is injected,
 * its builder is found by class, seeded with the fragment and built, and CourseModule supplies the
 * injected members.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.CourseModule;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideCourseragment(): the subcomponent that injects
 * CourseFragment with CourseModule, and its builder bound into the Fragment injector map under
 * CourseFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideCourseragment {
  private FragmentBindingModule_ProvideCourseragment() {}

  /**
   * FragmentKey here is the support variant, matching the android.support.v4 Fragment that is the
   * bound type.
   */
  @Binds
  @IntoMap
  @FragmentKey(CourseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CourseFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = CourseModule.class)
  @FragmentScope
  public interface CourseFragmentSubcomponent extends AndroidInjector<CourseFragment> {
    /**
     * The builder's create(fragment) seeds the instance and then builds, making CourseFragment
     * injectable into CourseModule's providers.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseFragment> {}
  }
}
