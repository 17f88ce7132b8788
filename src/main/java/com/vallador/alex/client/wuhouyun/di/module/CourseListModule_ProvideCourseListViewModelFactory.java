/*
 * Hands Dagger a CourseListViewModel on each get() by calling
 * CourseListModule.provideCourseListViewModel with a ViewModelFactory and the CourseListActivity,
 * both read from Providers at that moment. A null result throws NullPointerException, and a
 * non-null one is returned without being stored.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.course.list.CourseListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.course.list.CourseListViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseListModule_ProvideCourseListViewModelFactory implements Factory<CourseListViewModel> {
  private final CourseListModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<CourseListActivity> activityProvider;

  /**
   * Captures references only; a missing binding or null argument shows up later, in get().
   */
  public CourseListModule_ProvideCourseListViewModelFactory(CourseListModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<CourseListActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CourseListViewModel get() {
    // Any exception thrown by either Provider or by the module passes straight through to the
    // caller.
    return Preconditions.checkNotNull(
        module.provideCourseListViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CourseListModule_ProvideCourseListViewModelFactory create(CourseListModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<CourseListActivity> activityProvider) {
    return new CourseListModule_ProvideCourseListViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Static equivalent of get() for callers that already have the module and objects at hand.
   */
  public static CourseListViewModel proxyProvideCourseListViewModel(CourseListModule instance,
      ViewModelFactory factory, CourseListActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideCourseListViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
