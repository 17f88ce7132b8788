/*
 * Fills a MarketRecordsFragment's injected fields from two providers: the child-fragment injector
 * goes into the DaggerFragment part and the view model into the BaseFragment part. The constructor
 * and create only store the providers, so nothing is fetched until injectMembers runs, and each
 * call to it asks both providers again.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MarketRecordsFragment_MembersInjector
    implements MembersInjector<MarketRecordsFragment> {
  /**
   * Supplies the dispatcher the fragment uses to inject its own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MarketRecordsViewModel> mViewModelProvider;

  public MarketRecordsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketRecordsViewModel> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MarketRecordsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketRecordsViewModel> mViewModelProvider) {
    return new MarketRecordsFragment_MembersInjector(
        childFragmentInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MarketRecordsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
