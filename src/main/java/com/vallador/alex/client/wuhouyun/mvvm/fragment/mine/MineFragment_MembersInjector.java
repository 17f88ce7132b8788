/*
 * Fills a MineFragment's injectable fields from four providers kept since construction.
 * injectMembers first sets the inherited child-fragment injector and view model through the
 * supertypes' setters. It then sets the fragment's own share and cache fields through the two
 * static setters below, asking every provider once per call.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine;

import android.content.SharedPreferences;
import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.cache.CommonCache;
import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector
    implements MembersInjector<MineFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MineViewModel> mViewModelProvider;

  private final Provider<SharedPreferences> shareProvider;

  private final Provider<CommonCache> cacheProvider;

  public MineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MineViewModel> mViewModelProvider,
      Provider<SharedPreferences> shareProvider,
      Provider<CommonCache> cacheProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.shareProvider = shareProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MineViewModel> mViewModelProvider,
      Provider<SharedPreferences> shareProvider,
      Provider<CommonCache> cacheProvider) {
    return new MineFragment_MembersInjector(childFragmentInjectorProvider, mViewModelProvider, shareProvider, cacheProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());

    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // The SharedPreferences and CommonCache are set after the inherited fields. Each is a plain
    // field write that does not read the other, so the order between these two carries no
    // dependency.
    injectShare(instance, shareProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  /**
   * A plain field write with no null check. Being public and static, it lets a caller inject a
   * ready SharedPreferences without going through a provider.
   */
  public static void injectShare(MineFragment instance, SharedPreferences share) {
    instance.share = share;
  }

  /**
   * Same pattern as injectShare, here for the cache field.
   */
  public static void injectCache(MineFragment instance, CommonCache cache) {
    instance.cache = cache;
  }
}
