/*
 * Fills the two injectable fields of a MarketCommentFragment: a child-fragment dispatcher for the
 * Dagger Android fragment base and a MarketCommentViewModel for the base fragment. Unlike the
 * activity injectors, there is no framework-fragment dispatcher or AppManager here.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MarketCommentFragment_MembersInjector implements MembersInjector<MarketCommentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MarketCommentViewModel> mViewModelProvider;

  public MarketCommentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketCommentViewModel> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MarketCommentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketCommentViewModel> mViewModelProvider) {
    return new MarketCommentFragment_MembersInjector(childFragmentInjectorProvider, mViewModelProvider);
  }
  /**
   * The child dispatcher is set before the view model, superclass field first. Each call asks both
   * providers again rather than reusing values from an earlier injection.
   */
  @Override
  public void injectMembers(MarketCommentFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
