/*
 * Injects a CourseEnteredActivity with two fragment-injector dispatchers, a CourseEnteredViewModel
 * and an AppManager, each drawn from its own provider. The injector holds nothing but the
 * providers, so one instance can serve many activity instances. Each injectMembers call draws one
 * value per provider and passes it to the matching static setter of
 * DaggerAppCompatActivity_MembersInjector or BaseActivity_MembersInjector.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CourseEnteredActivity_MembersInjector
    implements MembersInjector<CourseEnteredActivity> {
  /**
   * Dispatcher for support-library fragments, the android.support.v4.app.Fragment imported above,
   * not the framework class used by the next field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CourseEnteredViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CourseEnteredActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CourseEnteredViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Equivalent to the constructor; the return type hides this class behind the MembersInjector
   * interface.
   */
  public static MembersInjector<CourseEnteredActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CourseEnteredViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CourseEnteredActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(CourseEnteredActivity instance) {
    // Order matters on failure: if a get here throws, the view model and AppManager lines below
    // never run and stay unassigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
