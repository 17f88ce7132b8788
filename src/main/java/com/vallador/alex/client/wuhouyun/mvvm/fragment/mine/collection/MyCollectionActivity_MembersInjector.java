/*
 * Sets the injectable members of a MyCollectionActivity from four Dagger providers. The
 * constructor and the static create factory only store the providers, so nothing is resolved when
 * this object is built. injectMembers then calls get() once on each provider. It passes the two
 * fragment dispatchers to DaggerAppCompatActivity_MembersInjector, and the view model and
 * AppManager to BaseActivity_MembersInjector. Because the fields are final and every call fetches
 * its values again, one instance can inject any number of activities.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyCollectionActivity_MembersInjector implements MembersInjector<MyCollectionActivity> {
  /**
   * Dispatcher for support-library fragments; the platform android.app.Fragment dispatcher is kept
   * separately in the next field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MyCollectionViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyCollectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyCollectionViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static factory that builds the same object as the constructor, with the arguments in the same
   * order.
   */
  public static MembersInjector<MyCollectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyCollectionViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyCollectionActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mViewModelProvider,
        mAppManagerProvider);
  }

  /**
   * The fragment dispatchers are set before the view model and AppManager. If a provider is null,
   * its get() throws a NullPointerException, and any members set before that call stay in place.
   */
  @Override
  public void injectMembers(MyCollectionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
