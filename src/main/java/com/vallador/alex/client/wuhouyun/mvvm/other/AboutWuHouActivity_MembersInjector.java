/*
 * Injects an AboutWuHouActivity with support and framework fragment dispatchers for
 * DaggerAppCompatActivity, then an AboutWuHouViewModel and an AppManager for BaseActivity. The
 * injector only holds providers. Values are resolved inside injectMembers, once per provider per
 * call, so whether repeated injections share instances depends on how each binding is scoped.
 */
package com.vallador.alex.client.wuhouyun.mvvm.other;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AboutWuHouActivity_MembersInjector
    implements MembersInjector<AboutWuHouActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Typed to AboutWuHouViewModel, and BaseActivity_MembersInjector.injectMViewModel stores it as
   * the activity's view model.
   */
  private final Provider<AboutWuHouViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AboutWuHouActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AboutWuHouViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Mirrors the constructor, and the result can be held as a plain MembersInjector of
   * AboutWuHouActivity.
   */
  public static MembersInjector<AboutWuHouActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<AboutWuHouViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AboutWuHouActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(AboutWuHouActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
