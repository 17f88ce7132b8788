/*
 * Sets the four injectable fields of a CertificationDetailActivity, each taken from a provider
 * held since construction. injectMembers is the only method that reads the providers. On every
 * call it asks each one for a value and hands the results to the static setters of
 * DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector, which set fields
 * declared in the activity's base classes.
 */
package com.vallador.alex.client.wuhouyun.mvvm.certification.detail;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CertificationDetailActivity_MembersInjector
    implements MembersInjector<CertificationDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Read again on every injectMembers call, so whether each activity gets its own view model
   * depends on how this provider is bound.
   */
  private final Provider<CertificationDetailViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CertificationDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CertificationDetailViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static factory that builds the same object as the constructor but returns it typed only as
   * MembersInjector.
   */
  public static MembersInjector<CertificationDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CertificationDetailViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CertificationDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(CertificationDetailActivity instance) {
    // The two fragment dispatchers go in first and the base-activity fields after them. A throw
    // from any get stops the sequence and leaves the remaining fields unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
