/*
 * Sets the two injected fields of a BaseFragment: first DaggerFragment's child fragment injector,
 * then mViewModel. injectMembers pulls one value from each provider per call, and injectMViewModel
 * can also be used alone. BaseFragment declares mViewModel as a Kotlin lateinit var, so this Java
 * code writes its backing field directly. onViewCreated later reassigns that field from
 * obtainViewModel().
 */
package com.zw.baselibrary.base;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.mvvm.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected members of a BaseFragment: the child fragment injector of DaggerFragment,
 * then its view model.
 */
public final class BaseFragment_MembersInjector<P extends BaseViewModel> implements MembersInjector<BaseFragment<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<P> mViewModelProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<P> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static <P extends BaseViewModel> MembersInjector<BaseFragment<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<P> mViewModelProvider) {
    return new BaseFragment_MembersInjector<P>(childFragmentInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(BaseFragment<P> instance) {
    // The child fragment injector is set first, matching the superclass-then-subclass order, and
    // each get() happens on every injectMembers call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static <P extends BaseViewModel> void injectMViewModel(BaseFragment<P> instance, P mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
