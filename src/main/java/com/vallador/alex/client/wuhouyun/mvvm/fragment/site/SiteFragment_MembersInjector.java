/*
 * Fills a SiteFragment's two injectable members. injectMembers takes one value from each stored
 * Provider and passes the child-fragment dispatcher to the DaggerFragment setter, then the
 * SiteViewModel to the BaseFragment setter. Unlike the activity injectors here, no AppManager and
 * no framework-fragment dispatcher are set.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.site;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SiteFragment_MembersInjector implements MembersInjector<SiteFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SiteViewModel> mViewModelProvider;

  /**
   * Stores both providers unchecked; a null one is only noticed when get is called during
   * injection.
   */
  public SiteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SiteViewModel> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SiteFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SiteViewModel> mViewModelProvider) {
    return new SiteFragment_MembersInjector(childFragmentInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(SiteFragment instance) {
    // Both lookups happen per injection, so each fragment receives whatever its provider returns
    // at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
