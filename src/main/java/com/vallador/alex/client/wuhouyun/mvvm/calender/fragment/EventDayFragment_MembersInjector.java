/*
 * Fills an EventDayFragment with its child fragment dispatcher and its EventDayViewModel when
 * injectMembers is called. Both providers are kept from construction. Each injection reads one
 * value from each provider and passes it to the DaggerFragment and BaseFragment helpers that set
 * the fields.
 */
package com.vallador.alex.client.wuhouyun.mvvm.calender.fragment;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EventDayFragment_MembersInjector implements MembersInjector<EventDayFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<EventDayViewModel> mViewModelProvider;

  public EventDayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EventDayViewModel> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<EventDayFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EventDayViewModel> mViewModelProvider) {
    return new EventDayFragment_MembersInjector(childFragmentInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(EventDayFragment instance) {
    // A provider that throws from get stops injection at that point, so if the child dispatcher
    // fails, the view model is never set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
