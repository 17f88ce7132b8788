/*
 * Dagger members injector for SettingActivity. The component builds it with four providers through
 * create, then calls injectMembers on each new activity. That fills the two fragment injectors of
 * DaggerAppCompatActivity, then BaseActivity's mViewModel and mAppManager, then the activity's own
 * manager field. mAppManager and manager come from the same provider, each through its own get()
 * call, so they hold one instance only when that provider hands back the same object.
 */
package com.vallador.alex.client.wuhouyun.mvvm.setting;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the inherited fields of a SettingActivity and its own manager field. One AppManager
 * provider serves both the inherited mAppManager and manager.
 */
public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  /**
   * Supplies the injector for support-library fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for framework fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the ViewModel set into BaseActivity's mViewModel.
   */
  private final Provider<SettingViewModel> mViewModelProvider;

  /**
   * Feeds both mAppManager and manager.
   */
  private final Provider<AppManager> mAppManagerAndManagerProvider;

  public SettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SettingViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerAndManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerAndManagerProvider = mAppManagerAndManagerProvider;
  }

  /**
   * Static entry the component calls; it only stores the providers, and nothing is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SettingViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerAndManagerProvider) {
    return new SettingActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerAndManagerProvider);
  }

  /**
   * Fields are set in order: inherited fragment injectors first, then BaseActivity's fields, then
   * SettingActivity's own.
   */
  @Override
  public void injectMembers(SettingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerAndManagerProvider.get());
    injectManager(instance, mAppManagerAndManagerProvider.get());
  }

  /**
   * Static, so it can be called on its own; it writes the field directly, so manager must stay
   * visible to this package.
   */
  public static void injectManager(SettingActivity instance, AppManager manager) {
    instance.manager = manager;
  }
}
