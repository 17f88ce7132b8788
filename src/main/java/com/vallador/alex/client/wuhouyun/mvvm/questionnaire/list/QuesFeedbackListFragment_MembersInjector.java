/*
 * Fills a QuesFeedbackListFragment with two values, each fetched from its provider during
 * injectMembers. The child fragment injector declared by DaggerFragment comes first, then the view
 * model declared by BaseFragment.
 */
package com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuesFeedbackListFragment_MembersInjector implements MembersInjector<QuesFeedbackListFragment> {
  // Holds an injector for support-library child fragments only; unlike the activity injectors,
  // there is no framework-fragment provider here.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<QuesFeedbackListFragmentViewModel> mViewModelProvider;

  public QuesFeedbackListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<QuesFeedbackListFragmentViewModel> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<QuesFeedbackListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<QuesFeedbackListFragmentViewModel> mViewModelProvider) {
    return new QuesFeedbackListFragment_MembersInjector(childFragmentInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(QuesFeedbackListFragment instance) {
    // The DaggerFragment field is set before BaseFragment's view model, matching the
    // superclass-first order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
