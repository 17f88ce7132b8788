/*
 * Wires a SlideActivity<P> with the same four dependencies, in the same order, as the other
 * activity injectors in this package. Construction only stores the providers. injectMembers later
 * resolves each one and hands the result to the helper of the base class that owns the field:
 * DaggerAppCompatActivity for both fragment dispatchers, and BaseActivity for the view model and
 * AppManager.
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
 * Holds no state beyond its four final providers, so one instance can inject any number of
 * SlideActivity objects.
 */
public final class SlideActivity_MembersInjector<P extends BaseViewModel> implements MembersInjector<SlideActivity<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<P> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SlideActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<P> mViewModelProvider, Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static <P extends BaseViewModel> MembersInjector<SlideActivity<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<P> mViewModelProvider, Provider<AppManager> mAppManagerProvider) {
    return new SlideActivity_MembersInjector<P>(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(SlideActivity<P> instance) {
    // Two separate dispatchers are set because support-library fragments
    // (android.support.v4.app.Fragment) and platform fragments (android.app.Fragment) are each
    // injected through their own DispatchingAndroidInjector.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
        frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
