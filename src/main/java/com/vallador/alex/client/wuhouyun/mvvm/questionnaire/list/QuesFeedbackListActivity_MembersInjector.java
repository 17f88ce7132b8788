/*
 * Fills the four inherited dependency fields of a QuesFeedbackListActivity from providers passed
 * once to the constructor or create. Each injectMembers call asks every provider for a value and
 * passes it to the static setters of DaggerAppCompatActivity and then BaseActivity. No field
 * declared on QuesFeedbackListActivity itself is set, so the activity receives only what its base
 * classes declare.
 */
package com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuesFeedbackListActivity_MembersInjector implements MembersInjector<QuesFeedbackListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  // It is typed to QuesFeedbackListViewModel yet handed to BaseActivity's setter, so that base
  // field's type must accept this view model.
  private final Provider<QuesFeedbackListViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public QuesFeedbackListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<QuesFeedbackListViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Static factory taking the same four providers in the same order as the constructor; no
  // provider is queried until injectMembers runs.
  public static MembersInjector<QuesFeedbackListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<QuesFeedbackListViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new QuesFeedbackListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mViewModelProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(QuesFeedbackListActivity instance) {
    // Every get() happens at injection time. If a provider throws, the exception escapes before
    // the later fields are set and leaves the instance partly filled.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
