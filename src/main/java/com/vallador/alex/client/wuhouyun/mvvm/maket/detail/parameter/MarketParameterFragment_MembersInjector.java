/*
 * Fills the two injectable fields of a MarketParameterFragment, giving the Dagger Android fragment
 * base its child-fragment dispatcher and the base fragment a MarketParameterViewModel. It has the
 * same shape as the comment and description fragment injectors and differs only in the fragment
 * and view model types.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MarketParameterFragment_MembersInjector implements MembersInjector<MarketParameterFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the view model passed to the base-fragment injector; nothing else in this class uses
   * it.
   */
  private final Provider<MarketParameterViewModel> mViewModelProvider;

  public MarketParameterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketParameterViewModel> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MarketParameterFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketParameterViewModel> mViewModelProvider) {
    return new MarketParameterFragment_MembersInjector(childFragmentInjectorProvider, mViewModelProvider);
  }
  /**
   * Each call reads both providers once, the dispatcher before the view model, so superclass
   * fields are set first.
   */
  @Override
  public void injectMembers(MarketParameterFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
