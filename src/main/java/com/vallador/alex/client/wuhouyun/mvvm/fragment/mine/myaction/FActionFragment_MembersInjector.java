/*
 * Sets a FActionFragment's child-fragment dispatcher and FActionViewModel from two Dagger
 * providers. The constructor and create only keep the providers. injectMembers calls get() on each
 * once, passing the dispatcher to DaggerFragment_MembersInjector and the view model to
 * BaseFragment_MembersInjector.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FActionFragment_MembersInjector implements MembersInjector<FActionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FActionViewModel> mViewModelProvider;

  public FActionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FActionViewModel> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FActionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FActionViewModel> mViewModelProvider) {
    return new FActionFragment_MembersInjector(childFragmentInjectorProvider, mViewModelProvider);
  }

  /**
   * Unlike the activity injectors, this one sets no AppManager and no framework-fragment
   * dispatcher. The child dispatcher is set first, then the view model, with fresh get() calls on
   * every injection.
   */
  @Override
  public void injectMembers(FActionFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
