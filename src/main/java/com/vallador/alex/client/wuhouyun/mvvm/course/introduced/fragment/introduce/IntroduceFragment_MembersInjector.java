/*
 * Injects an IntroduceFragment with a child-fragment dispatcher and an IntroduceViewModel, both
 * drawn from providers kept since construction. create and the constructor only store the
 * providers. injectMembers reads each one per call and hands the dispatcher to
 * DaggerFragment_MembersInjector and the view model to BaseFragment_MembersInjector, in that
 * order.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class IntroduceFragment_MembersInjector
    implements MembersInjector<IntroduceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<IntroduceViewModel> mViewModelProvider;

  public IntroduceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IntroduceViewModel> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<IntroduceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IntroduceViewModel> mViewModelProvider) {
    return new IntroduceFragment_MembersInjector(
        childFragmentInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(IntroduceFragment instance) {
    // If the dispatcher provider throws, the view model line never runs and that field keeps
    // whatever value it had.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
