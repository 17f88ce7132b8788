/*
 * Sets up a SettingPasswordActivity by pulling four values from its providers. The support and
 * framework fragment dispatchers go to the DaggerAppCompatActivity fields, and a
 * SettingPasswordViewModel and an AppManager go to the BaseActivity fields. This injector writes
 * none of the activity class's own fields and passes every write to the superclass injectors.
 */
package com.vallador.alex.client.wuhouyun.mvvm.password;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingPasswordActivity_MembersInjector
    implements MembersInjector<SettingPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * The view model type is specific to this activity, while
   * BaseActivity_MembersInjector.injectMViewModel, which stores it, is shared across activities.
   */
  private final Provider<SettingPasswordViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SettingPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SettingPasswordViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static factory equal to the constructor. It keeps no cache, so each call returns a new
   * injector.
   */
  public static MembersInjector<SettingPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SettingPasswordViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SettingPasswordActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(SettingPasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
