/*
 * Fills a MyApplyActivity's injectable fields from four providers captured at construction.
 * Nothing is drawn from a provider until injectMembers runs, which asks each provider once. It
 * passes the values to supertype setters: the dagger.android activity's support and platform
 * fragment injectors first, then the base activity's view model and AppManager. No field declared
 * on MyApplyActivity itself is set here.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyApplyActivity_MembersInjector
    implements MembersInjector<MyApplyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Spelled with its full package name because Fragment alone means the imported support-library
   * class; this provider feeds the platform fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MyApplyViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyApplyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyApplyViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static factory matching the constructor's parameters and order, returning the MembersInjector
   * interface rather than this class.
   */
  public static MembersInjector<MyApplyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyApplyViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyApplyActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(MyApplyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());

    // Set after both dagger.android injector fields are in place, so the DaggerAppCompatActivity
    // layer is filled before the base activity's view model and AppManager.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
