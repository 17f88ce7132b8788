/*
 * Fills the injectable fields of a CollapsingActivity<P> through Dagger's MembersInjector
 * interface. The four providers are captured once, at construction. Each injectMembers call pulls
 * one value from every provider and hands it to the shared helper methods of the activity base
 * classes: first the two fragment dispatchers used by DaggerAppCompatActivity, then the view model
 * and app manager held by BaseActivity. Callers build the injector with create or the constructor,
 * then call injectMembers on an activity before its injected fields are read.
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

/**
 * The type parameter P ties the view model provider to the activity's own view model type, so one
 * injector class serves any BaseViewModel subtype.
 */
public final class CollapsingActivity_MembersInjector<P extends BaseViewModel> implements MembersInjector<CollapsingActivity<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<P> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CollapsingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<P> mViewModelProvider, Provider<AppManager> mAppManagerProvider) {
    // Providers are only stored here and none is called until injectMembers, so a null provider
    // surfaces as a NullPointerException at injection time rather than here.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static <P extends BaseViewModel> MembersInjector<CollapsingActivity<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<P> mViewModelProvider, Provider<AppManager> mAppManagerProvider) {
    return new CollapsingActivity_MembersInjector<P>(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(CollapsingActivity<P> instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
        frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
