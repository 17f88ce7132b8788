/*
 * Fills the two injectable fields of a MarketDescFragment: the child-fragment dispatcher required
 * by the Dagger Android fragment base and a MarketDescViewModel for the base fragment. The
 * providers are held from construction and only read inside injectMembers.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MarketDescFragment_MembersInjector implements MembersInjector<MarketDescFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MarketDescViewModel> mViewModelProvider;

  public MarketDescFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketDescViewModel> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<MarketDescFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketDescViewModel> mViewModelProvider) {
    return new MarketDescFragment_MembersInjector(childFragmentInjectorProvider, mViewModelProvider);
  }
  /**
   * The superclass field is set first, then the view model. If the view model provider throws, the
   * child dispatcher has already been set.
   */
  @Override
  public void injectMembers(MarketDescFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
