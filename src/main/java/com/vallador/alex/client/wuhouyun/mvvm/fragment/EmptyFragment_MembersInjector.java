/*
 * Fills an EmptyFragment's injectable fields from two providers kept since construction. Each
 * injectMembers call asks each provider once and passes the child-fragment injector to the
 * dagger.android support fragment's setter. It then passes the view model to the base fragment's
 * setter, so the dagger.android field is set before the base fragment's.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EmptyFragment_MembersInjector
    implements MembersInjector<EmptyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<EmptyViewModel> mViewModelProvider;

  public EmptyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EmptyViewModel> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<EmptyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EmptyViewModel> mViewModelProvider) {
    return new EmptyFragment_MembersInjector(childFragmentInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(EmptyFragment instance) {
    // The provider is asked again on every call; whether it hands back a new or a shared object
    // depends on how the provider was built.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());

    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
