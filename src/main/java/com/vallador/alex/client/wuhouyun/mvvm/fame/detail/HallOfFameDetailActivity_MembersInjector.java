/*
 * Injects members into a HallOfFameDetailActivity using four providers stored when the injector is
 * built. The stored providers cover support and platform fragment injectors, the detail view model
 * and the app manager. Each injectMembers call takes one fresh value from every provider, in that
 * order. The fragment injectors are set through the dagger.android activity helper, and the view
 * model and app manager through the BaseActivity helper. The injector itself stores no injected
 * values.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fame.detail;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HallOfFameDetailActivity_MembersInjector
    implements MembersInjector<HallOfFameDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Platform-fragment counterpart of the previous field; written fully qualified since the
   * imported Fragment is the support-library type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<HallOfFameDetailViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HallOfFameDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HallOfFameDetailViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Equivalent to calling the constructor; the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<HallOfFameDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HallOfFameDetailViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HallOfFameDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(HallOfFameDetailActivity instance) {
    // Order is fixed: fragment injectors before BaseActivity members. A throwing provider halts
    // the sequence, leaving later members unset on the instance.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
