/*
 * Injects a CourseFragment with a dispatcher for its child support fragments and a
 * CourseViewModel. Both providers are stored at construction and read only inside injectMembers,
 * which passes the child dispatcher to DaggerFragment_MembersInjector and the view model to
 * BaseFragment_MembersInjector.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CourseFragment_MembersInjector
    implements MembersInjector<CourseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<CourseViewModel> mViewModelProvider;

  public CourseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CourseViewModel> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CourseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CourseViewModel> mViewModelProvider) {
    return new CourseFragment_MembersInjector(
        childFragmentInjectorProvider, mViewModelProvider);
  }

  /**
   * Unlike the activity injectors, this one sets no framework-fragment dispatcher and no
   * AppManager. Each call fetches both values again, the child dispatcher first.
   */
  @Override
  public void injectMembers(CourseFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
