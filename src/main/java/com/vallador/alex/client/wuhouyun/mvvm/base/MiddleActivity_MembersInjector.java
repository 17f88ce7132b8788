/*
 * Injects the four dependencies of a MiddleActivity<P> when injectMembers is called on it.
 * Providers for the support and framework fragment dispatchers, the view model and the AppManager
 * are fixed at construction and kept in final fields. Injection reads one value from each and
 * passes it, with the activity, to static helpers of DaggerAppCompatActivity and BaseActivity that
 * set the matching fields.
 */
package com.vallador.alex.client.wuhouyun.mvvm.base;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;
import com.zw.baselibrary.mvvm.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MiddleActivity_MembersInjector<P extends BaseViewModel> implements MembersInjector<MiddleActivity<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<P> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MiddleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<P> mViewModelProvider, Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static factory with the same parameters, in the same order, as the constructor; it lets
   * callers infer P from the view model provider instead of naming it.
   */
  public static <P extends BaseViewModel> MembersInjector<MiddleActivity<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<P> mViewModelProvider, Provider<AppManager> mAppManagerProvider) {
    return new MiddleActivity_MembersInjector<P>(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(MiddleActivity<P> instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
        frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
