/*
 * Fills the injectable fields of a WenTiMarketActivity from four providers: support and framework
 * fragment dispatchers for the Dagger Android activity base, and a WenTiMarketViewModel and
 * AppManager for the base activity. It matches the MainActivity injector line for line except for
 * the view model type. Changes to the base-activity fields have to be made in both.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WenTiMarketActivity_MembersInjector implements MembersInjector<WenTiMarketActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the view model handed to the base-activity injector; this provider is the only place
   * the market-specific type enters the class.
   */
  private final Provider<WenTiMarketViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WenTiMarketActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WenTiMarketViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<WenTiMarketActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WenTiMarketViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WenTiMarketActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mViewModelProvider, mAppManagerProvider);
  }
  /**
   * Each provider is read once per call, at the moment its value is set. A provider that throws
   * stops the sequence here and leaves the fields set by the earlier lines in place.
   */
  @Override
  public void injectMembers(WenTiMarketActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
