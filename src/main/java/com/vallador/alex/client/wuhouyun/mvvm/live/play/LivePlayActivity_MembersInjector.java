/*
 * Fills the injectable members of a LivePlayActivity. The four providers passed to the constructor
 * or to create are held as final fields. injectMembers resolves each one and writes the support
 * and framework fragment dispatchers, the LivePlayViewModel and the AppManager into the activity
 * through the static setters of the two base-class injectors.
 */
package com.vallador.alex.client.wuhouyun.mvvm.live.play;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LivePlayActivity_MembersInjector implements MembersInjector<LivePlayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Provider for the dispatcher of android.app fragments, as opposed to the support-library ones
   * above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<LivePlayViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * No null checks are made; a missing provider shows up as a NullPointerException inside
   * injectMembers.
   */
  public LivePlayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LivePlayViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Same result as the constructor, exposed as the MembersInjector interface.
   */
  public static MembersInjector<LivePlayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LivePlayViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LivePlayActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mViewModelProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(LivePlayActivity instance) {
    // Values are fetched at injection time, not when the injector is built, so each activity gets
    // what the providers return when it is injected.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The LivePlayViewModel and AppManager setters run after the two fragment dispatchers are set;
    // none of the four calls reads a field written by another.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
