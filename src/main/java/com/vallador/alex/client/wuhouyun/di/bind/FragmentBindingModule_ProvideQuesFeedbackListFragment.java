/*
 * Registers QuesFeedbackListFragment for support-library injection. Its class keys the map entry.
 * The builder stored there seeds the fragment and builds a subcomponent that injects it with
 * QuesFeedbackListFragmentModule's bindings.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackListFragmentModule;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideQuesFeedbackListFragment(): the subcomponent that injects
 * QuesFeedbackListFragment with QuesFeedbackListFragmentModule, and its builder bound into the
 * Fragment injector map under QuesFeedbackListFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideQuesFeedbackListFragment {
  private FragmentBindingModule_ProvideQuesFeedbackListFragment() {}

  /**
   * Binds the builder directly as the factory, and the key must be unique across the map's
   * contributions.
   */
  @Binds
  @IntoMap
  @FragmentKey(QuesFeedbackListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      QuesFeedbackListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = QuesFeedbackListFragmentModule.class)
  @FragmentScope
  public interface QuesFeedbackListFragmentSubcomponent extends AndroidInjector<QuesFeedbackListFragment> {
    /**
     * create(fragment) runs seedInstance before build, which makes the fragment available to the
     * module.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuesFeedbackListFragment> {}
  }
}
