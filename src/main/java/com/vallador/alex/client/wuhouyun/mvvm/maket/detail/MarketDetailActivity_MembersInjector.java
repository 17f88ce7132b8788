/*
 * Fills the injectable fields of a MarketDetailActivity. Support and framework fragment
 * dispatchers go to the Dagger Android activity base, and a MarketDetailViewModel and AppManager
 * go to the base activity. Construction only stores the four providers; values are requested when
 * injectMembers is called, with one get() per provider per call.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MarketDetailActivity_MembersInjector implements MembersInjector<MarketDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Dispatcher for android.app fragments, kept apart from the support-library one above because
   * the activity base holds a field for each.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MarketDetailViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MarketDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MarketDetailViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<MarketDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MarketDetailViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MarketDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mViewModelProvider, mAppManagerProvider);
  }
  /**
   * The order is fixed: the two fragment dispatchers are set before the view model and app
   * manager, so superclass fields are in place before base-activity ones. A provider that throws
   * stops the sequence and leaves the earlier fields set.
   */
  @Override
  public void injectMembers(MarketDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
