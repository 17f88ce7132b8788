/*
 * Fills an ActionFragment's injectable fields. The constructor keeps one provider for the
 * child-fragment injector and one for the ActionViewModel. Each injectMembers call draws one value
 * from each provider and passes it to the matching supertype setter, the dagger.android support
 * fragment first and then the base fragment.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list;

import android.support.v4.app.Fragment;

import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ActionFragment_MembersInjector
    implements MembersInjector<ActionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ActionViewModel> mViewModelProvider;

  public ActionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActionViewModel> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ActionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActionViewModel> mViewModelProvider) {
    return new ActionFragment_MembersInjector(childFragmentInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(ActionFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());

    // Hands over the ActionViewModel as it comes; nothing here checks it, so a null from the
    // provider would be passed on unchanged.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
