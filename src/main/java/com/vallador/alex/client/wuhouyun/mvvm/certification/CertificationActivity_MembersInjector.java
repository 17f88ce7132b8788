/*
 * Fills the injectable fields of a CertificationActivity from four providers kept since
 * construction. A caller builds it with create or the constructor and then calls injectMembers on
 * each activity instance. Every call pulls one value from each provider and passes it to static
 * setters of the superclass injectors, so the two fragment dispatchers, the view model and the
 * AppManager reach fields declared above CertificationActivity.
 */
package com.vallador.alex.client.wuhouyun.mvvm.certification;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CertificationActivity_MembersInjector
    implements MembersInjector<CertificationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  /**
   * Its type argument, android.app.Fragment, keeps it apart from the support-library dispatcher
   * above, so the two constructor arguments cannot be swapped.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CertificationViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers and never calls one here, so a null provider fails with a
   * NullPointerException on the first injectMembers call.
   */
  public CertificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CertificationViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<CertificationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CertificationViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CertificationActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(CertificationActivity instance) {
    // Values are fetched in this order, so if one provider throws, the fields set by later lines
    // stay unassigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
