/*
 * Fills an ActionDetailActivity's injectable fields from four providers captured at construction.
 * The constructor and create only store the providers, and nothing is drawn from them until
 * injectMembers runs. It asks each provider once and passes the values to supertype setters: first
 * the dagger.android activity's two fragment injectors, then the base activity's view model and
 * AppManager.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ActionDetailActivity_MembersInjector
    implements MembersInjector<ActionDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Written with its full package name because the simple name Fragment already refers to the
   * imported support-library class, and the activity keeps one injector for each kind of fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ActionDetailViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ActionDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ActionDetailViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same arguments in the same order; it
   * returns the MembersInjector interface, so callers need not name this class.
   */
  public static MembersInjector<ActionDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ActionDetailViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ActionDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(ActionDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());

    // The view model and AppManager go to the base activity's setters only after both
    // dagger.android injector fields are set.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
