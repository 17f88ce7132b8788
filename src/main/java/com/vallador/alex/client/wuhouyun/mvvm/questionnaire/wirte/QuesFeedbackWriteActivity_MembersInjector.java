/*
 * Fills a QuesFeedbackWriteActivity with four inherited dependencies. The support and framework
 * fragment injectors go to DaggerAppCompatActivity, then a QuesFeedbackWriteViewModel and an
 * AppManager go to BaseActivity. The providers are stored by the constructor or create and are
 * queried only inside injectMembers, once each per call. No field declared on
 * QuesFeedbackWriteActivity itself is set here.
 */
package com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte;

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
public final class QuesFeedbackWriteActivity_MembersInjector implements MembersInjector<QuesFeedbackWriteActivity> {
  // Serves support-library Fragment classes; the next field serves android.app.Fragment, so both
  // fragment families get their own injector.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<QuesFeedbackWriteViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public QuesFeedbackWriteActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<QuesFeedbackWriteViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Equivalent to calling the constructor, but callers receive it typed as a plain
  // MembersInjector.
  public static MembersInjector<QuesFeedbackWriteActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<QuesFeedbackWriteViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new QuesFeedbackWriteActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mViewModelProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(QuesFeedbackWriteActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The view model goes through BaseActivity's setter, so QuesFeedbackWriteViewModel must be
    // assignable to that field's type.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
  }
}
