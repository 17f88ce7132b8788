/*
 * Sets the four injected fields of a BaseActivity from four providers it holds from construction.
 * injectMembers asks each provider for a value at call time and writes the values in a fixed
 * order. DaggerAppCompatActivity's own injector writes the support and framework fragment
 * injectors, and then the static setters here write mViewModel and mAppManager. Those setters
 * assign the fields directly, so BaseActivity must expose them to this package. They can also be
 * called alone with values already at hand.
 */
package com.zw.baselibrary.base;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.mvvm.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected members of a BaseActivity: the two fragment injectors of
 * DaggerAppCompatActivity, then its view model and AppManager. The static inject methods are what
 * the component and the subclass injectors call.
 */
public final class BaseActivity_MembersInjector<P extends BaseViewModel> implements MembersInjector<BaseActivity<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * P is the activity's own view model type, so each subclass's injector is built with a provider
   * of exactly that type.
   */
  private final Provider<P> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<P> mViewModelProvider, Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static <P extends BaseViewModel> MembersInjector<BaseActivity<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<P> mViewModelProvider, Provider<AppManager> mAppManagerProvider) {
    // create only wraps the constructor; P is inferred from the view model provider passed in.
    return new BaseActivity_MembersInjector<P>(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<P> instance) {
    // Superclass fields are written before the subclass's own. Each get() runs now, so an unscoped
    // provider yields a fresh value for every injected activity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
        frameworkFragmentInjectorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static <P extends BaseViewModel> void injectMViewModel(BaseActivity<P> instance, P mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static <P extends BaseViewModel> void injectMAppManager(BaseActivity<P> instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
