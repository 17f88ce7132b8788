/*
 * Provides CourseViewModel for a CourseFragment by delegating to
 * CourseModule.provideCourseViewModel. get() resolves the ViewModelFactory and the fragment from
 * their Providers, calls the module and rejects null. The ViewModel is not kept, so each call
 * yields whatever the module returns afresh.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideCourseViewModelFactory implements Factory<CourseViewModel> {
  private final CourseModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * The ViewModel's owner here is a fragment, read lazily in get().
   */
  private final Provider<CourseFragment> fragmentProvider;

  public CourseModule_ProvideCourseViewModelFactory(CourseModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<CourseFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CourseViewModel get() {
    // The order of Provider calls is fixed: the factory first, then the fragment.
    return Preconditions.checkNotNull(
        module.provideCourseViewModel(factoryProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CourseModule_ProvideCourseViewModelFactory create(CourseModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<CourseFragment> fragmentProvider) {
    return new CourseModule_ProvideCourseViewModelFactory(module, factoryProvider, fragmentProvider);
  }

  /**
   * Same as get(), but with explicit arguments instead of Provider lookups.
   */
  public static CourseViewModel proxyProvideCourseViewModel(CourseModule instance,
      ViewModelFactory factory, CourseFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideCourseViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
