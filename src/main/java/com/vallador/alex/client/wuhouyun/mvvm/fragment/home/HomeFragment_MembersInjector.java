/*
 * Fills a HomeFragment's injectable fields from three providers stored at construction.
 * injectMembers sets the inherited child-fragment injector and view model through the supertypes'
 * setters. It then assigns the CommonCache that HomeFragment declares itself, so the inherited
 * fields are always set before the class's own one.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.home;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.cache.CommonCache;
import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector
    implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomeViewModel> mViewModelProvider;

  private final Provider<CommonCache> cacheProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeViewModel> mViewModelProvider,
      Provider<CommonCache> cacheProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeViewModel> mViewModelProvider,
      Provider<CommonCache> cacheProvider) {
    return new HomeFragment_MembersInjector(childFragmentInjectorProvider, mViewModelProvider, cacheProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());

    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // Comes last because cache is declared on HomeFragment rather than on a supertype.
    injectCache(instance, cacheProvider.get());
  }

  /**
   * Public and static, so a caller holding a CommonCache can set the field directly without a
   * provider. It writes the field with no null check, and because it reaches instance.cache, that
   * field cannot be private.
   */
  public static void injectCache(HomeFragment instance, CommonCache cache) {
    instance.cache = cache;
  }
}
