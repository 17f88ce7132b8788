/*
 * Fills a ResetPasswordActivity with the usual base-class dependencies and three fields of its
 * own: a CommonCache, a SharedPreferences and a second AppManager reference named manager.
 * injectMembers first runs the DaggerAppCompatActivity and BaseActivity injectors. Then this
 * class's three static setters write the activity's own fields directly. One AppManager provider
 * feeds both the BaseActivity field and manager.
 */
package com.vallador.alex.client.wuhouyun.mvvm.password;

import android.content.SharedPreferences;
import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.cache.CommonCache;
import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector
    implements MembersInjector<ResetPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ResetPasswordViewModel> mViewModelProvider;

  /**
   * Read twice in each injection, once for BaseActivity's AppManager and once for the activity's
   * manager field.
   */
  private final Provider<AppManager> mAppManagerAndManagerProvider;

  private final Provider<CommonCache> cacheProvider;

  private final Provider<SharedPreferences> shareProvider;

  public ResetPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ResetPasswordViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerAndManagerProvider,
      Provider<CommonCache> cacheProvider,
      Provider<SharedPreferences> shareProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerAndManagerProvider = mAppManagerAndManagerProvider;
    this.cacheProvider = cacheProvider;
    this.shareProvider = shareProvider;
  }

  public static MembersInjector<ResetPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ResetPasswordViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerAndManagerProvider,
      Provider<CommonCache> cacheProvider,
      Provider<SharedPreferences> shareProvider) {
    return new ResetPasswordActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerAndManagerProvider,
        cacheProvider,
        shareProvider);
  }

  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // Each get() is a separate call, so the BaseActivity field and manager hold the same object
    // only when the AppManager binding hands out one shared instance. An unscoped binding may give
    // two.
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerAndManagerProvider.get());
    // The activity's own fields are set last, after every inherited field has been written.
    injectCache(instance, cacheProvider.get());
    injectShare(instance, shareProvider.get());
    injectManager(instance, mAppManagerAndManagerProvider.get());
  }

  /**
   * Assigns the field directly with no check, so passing null leaves cache null. The field must be
   * visible from this package for the assignment to compile.
   */
  public static void injectCache(ResetPasswordActivity instance, CommonCache cache) {
    instance.cache = cache;
  }

  /**
   * Same direct assignment, for the SharedPreferences field share.
   */
  public static void injectShare(ResetPasswordActivity instance, SharedPreferences share) {
    instance.share = share;
  }

  /**
   * Sets manager, which injectMembers fills from the same provider as BaseActivity's AppManager.
   */
  public static void injectManager(ResetPasswordActivity instance, AppManager manager) {
    instance.manager = manager;
  }
}
