/*
 * Produces CourseEnteredViewModel for injection by forwarding to
 * CourseEnteredModule.provideCourseEnteredViewModel. The factory holds only the module and two
 * Providers. Every get() resolves the ViewModelFactory, then the CourseEnteredActivity, calls the
 * module and insists on a non-null result. No ViewModel instance is retained between calls.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredActivity;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseEnteredModule_ProvideCourseEnteredViewModelFactory implements Factory<CourseEnteredViewModel> {
  private final CourseEnteredModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Resolved on each get() call, so the activity passed in is the one bound when the ViewModel is
   * requested.
   */
  private final Provider<CourseEnteredActivity> activityProvider;

  public CourseEnteredModule_ProvideCourseEnteredViewModelFactory(CourseEnteredModule module,
      Provider<ViewModelFactory> factoryProvider,
      Provider<CourseEnteredActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CourseEnteredViewModel get() {
    return Preconditions.checkNotNull(
        module.provideCourseEnteredViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static construction route that adds nothing beyond calling the constructor.
   */
  public static CourseEnteredModule_ProvideCourseEnteredViewModelFactory create(
      CourseEnteredModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<CourseEnteredActivity> activityProvider) {
    return new CourseEnteredModule_ProvideCourseEnteredViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Variant of get() for already resolved arguments, with the same NullPointerException on a null
   * module result.
   */
  public static CourseEnteredViewModel proxyProvideCourseEnteredViewModel(
      CourseEnteredModule instance, ViewModelFactory factory, CourseEnteredActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideCourseEnteredViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
