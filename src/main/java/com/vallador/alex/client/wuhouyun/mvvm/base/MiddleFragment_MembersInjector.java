/*
 * Sets the two injectable members of a MiddleFragment<P>: the child fragment dispatcher used by
 * DaggerFragment and the view model declared by BaseFragment. Both providers are stored at
 * construction and read once per injectMembers call. Unlike the activity injectors, there is no
 * AppManager or framework fragment dispatcher to fill.
 */
package com.vallador.alex.client.wuhouyun.mvvm.base;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.BaseFragment_MembersInjector;
import com.zw.baselibrary.mvvm.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MiddleFragment_MembersInjector<P extends BaseViewModel> implements MembersInjector<MiddleFragment<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<P> mViewModelProvider;

  public MiddleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<P> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static <P extends BaseViewModel> MembersInjector<MiddleFragment<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<P> mViewModelProvider) {
    return new MiddleFragment_MembersInjector<P>(childFragmentInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MiddleFragment<P> instance) {
    // The child dispatcher is set before the view model, and each value comes from a new get call
    // on its provider.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
