/*
 * Supplies CourseIntroduceViewModel via CourseIntroduceModule.provideCourseIntroduceViewModel,
 * which receives a ViewModelFactory and a CourseIntroducedActivity. Both are pulled from Providers
 * inside get() rather than at construction. A null return from the module is turned into a
 * NullPointerException, and each get() repeats the lookup and the module call.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroduceViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroducedActivity;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseIntroduceModule_ProvideCourseIntroduceViewModelFactory implements Factory<CourseIntroduceViewModel> {
  private final CourseIntroduceModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Typed to CourseIntroducedActivity, the class the module method expects as its second argument.
   */
  private final Provider<CourseIntroducedActivity> activityProvider;

  public CourseIntroduceModule_ProvideCourseIntroduceViewModelFactory(
      CourseIntroduceModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<CourseIntroducedActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CourseIntroduceViewModel get() {
    // The factory is fetched first and the activity second, following Java's left-to-right
    // argument evaluation.
    return Preconditions.checkNotNull(
        module.provideCourseIntroduceViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CourseIntroduceModule_ProvideCourseIntroduceViewModelFactory create(
      CourseIntroduceModule module, Provider<ViewModelFactory> factoryProvider,
      Provider<CourseIntroducedActivity> activityProvider) {
    return new CourseIntroduceModule_ProvideCourseIntroduceViewModelFactory(module, factoryProvider, activityProvider);
  }

  /**
   * Calls the module on the given instance with concrete arguments, bypassing the Providers but
   * not the null check.
   */
  public static CourseIntroduceViewModel proxyProvideCourseIntroduceViewModel(
      CourseIntroduceModule instance, ViewModelFactory factory, CourseIntroducedActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideCourseIntroduceViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
