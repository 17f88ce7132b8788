/*
 * Supplies a HallOfFameListActivity with its injected members, drawn from four providers kept in
 * final fields. The fields cover two dispatching fragment injectors, the list view model and the
 * app manager. On each injectMembers call, every provider is queried exactly once. Its value is
 * passed to a static helper: the dagger.android activity helper for the fragment injectors, the
 * BaseActivity helper for the rest. Calling injectMembers again repeats every query, since nothing
 * is remembered here.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fame.list;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HallOfFameListActivity_MembersInjector
    implements MembersInjector<HallOfFameListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Provider for the android.app.Fragment injector; the full name keeps it apart from the imported
   * support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<HallOfFameListViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HallOfFameListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HallOfFameListViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static factory mirroring the constructor's parameters and order, returned as the interface
   * type.
   */
  public static MembersInjector<HallOfFameListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HallOfFameListViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HallOfFameListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(HallOfFameListActivity instance) {
    // Steps run top to bottom; if any get() throws, the later assignments are skipped and the
    // instance is only partly injected.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
