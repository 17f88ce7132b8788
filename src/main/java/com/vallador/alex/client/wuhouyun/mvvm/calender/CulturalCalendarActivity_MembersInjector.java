/*
 * Injects a CulturalCalendarActivity, whose view model type is fixed to CulturalCalendarViewModel
 * rather than left as a type parameter. The constructor keeps providers for the support and
 * framework fragment dispatchers, the view model and the AppManager. injectMembers then pulls one
 * value from each and lets the shared DaggerAppCompatActivity and BaseActivity helpers assign
 * them, in that order.
 */
package com.vallador.alex.client.wuhouyun.mvvm.calender;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * 文化日历
 */
public final class CulturalCalendarActivity_MembersInjector implements MembersInjector<CulturalCalendarActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CulturalCalendarViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CulturalCalendarActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CulturalCalendarViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Returns a new injector on each call; nothing is cached, so separate calls give separate
   * objects wrapping the same providers.
   */
  public static MembersInjector<CulturalCalendarActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CulturalCalendarViewModel> mViewModelProvider, Provider<AppManager> mAppManagerProvider) {
    return new CulturalCalendarActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(CulturalCalendarActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
        frameworkFragmentInjectorProvider.get());
    // Passing a CulturalCalendarViewModel to the shared BaseActivity helper compiles only because
    // that type fits the helper's view model parameter, so changing the view model class must keep
    // that relationship.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
