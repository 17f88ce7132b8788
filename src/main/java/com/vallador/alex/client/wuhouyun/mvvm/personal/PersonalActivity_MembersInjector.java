/*
 * Fills a PersonalActivity's dependency fields from five providers that the constructor stores.
 * Each injectMembers call queries every provider once and writes the results in a fixed order. The
 * two fragment injectors declared by DaggerAppCompatActivity go first, then the view model and
 * AppManager declared by BaseActivity, and last the CommonCache field on PersonalActivity itself.
 * The static create and injectCache helpers let callers build the injector or set only the cache.
 */
package com.vallador.alex.client.wuhouyun.mvvm.personal;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.cache.CommonCache;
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
public final class PersonalActivity_MembersInjector implements MembersInjector<PersonalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PersonalViewModel> mViewModelProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // This is the only provider that does not feed an inherited field; its value reaches
  // PersonalActivity.cache through injectCache.
  private final Provider<CommonCache> cacheProvider;

  public PersonalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PersonalViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CommonCache> cacheProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<PersonalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PersonalViewModel> mViewModelProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CommonCache> cacheProvider) {
    return new PersonalActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mViewModelProvider, mAppManagerProvider, cacheProvider);
  }

  @Override
  public void injectMembers(PersonalActivity instance) {
    // Superclass fields are filled before subclass ones, so every inherited field already holds
    // its value when the cache is set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  // Writes the field directly with no null check. This needs cache to be at least package-visible,
  // which works because this class sits in PersonalActivity's package.
  public static void injectCache(PersonalActivity instance, CommonCache cache) {
    instance.cache = cache;
  }
}
