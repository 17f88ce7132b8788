/*
 * Fills the injectable fields of an already created SplashActivity from four providers.
 * injectMembers first sets the support and framework fragment injectors through the
 * DaggerAppCompatActivity helpers, then the view model and app manager through the BaseActivity
 * helpers, so the fields of each superclass are set by that superclass's own injector. Every
 * provider is asked again on each injectMembers call, so injecting another activity gives it
 * whatever the providers return at that time.
 */
package com.vallador.alex.client.wuhouyun.mvvm;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Framework android.app fragment injector, kept apart from the support-library one above because
   * the two fragment types are distinct.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SplashViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SplashViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SplashViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SplashActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each provider's get runs here, during injection, not when the injector is created.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The SplashViewModel goes through BaseActivity's helper, so it fills the view model field
    // that BaseActivity's injector handles, not a field declared by SplashActivity itself.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
