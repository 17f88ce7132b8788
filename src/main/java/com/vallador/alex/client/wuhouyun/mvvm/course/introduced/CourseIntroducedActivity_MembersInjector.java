/*
 * Supplies a CourseIntroducedActivity with its two fragment dispatchers, a
 * CourseIntroduceViewModel and the AppManager. The providers are handed over once, through create
 * or the constructor, and kept in final fields. injectMembers then reads each of them per call and
 * routes the values through the static setters of the superclass injectors, one line per field.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CourseIntroducedActivity_MembersInjector
    implements MembersInjector<CourseIntroducedActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CourseIntroduceViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * No provider is called or null-checked here, so a missing one shows up as a
   * NullPointerException only when injectMembers runs.
   */
  public CourseIntroducedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CourseIntroduceViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<CourseIntroducedActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CourseIntroduceViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CourseIntroducedActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  /**
   * Can run more than once on the same activity. Each run asks the providers again and passes the
   * results to the setters again.
   */
  @Override
  public void injectMembers(CourseIntroducedActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The base-activity fields follow the two dispatcher fields, so if a get above throws, these
    // two lines never run.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
