/*
 * Makes HomeFragment injectable. This builder is stored under HomeFragment.class in the support
 * Fragment injector map, and each injection builds a fresh subcomponent seeded with that fragment
 * and configured by HomeModule.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.HomeModule;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideHomeFragment(): the subcomponent that injects HomeFragment
 * with HomeModule, and its builder bound into the Fragment injector map under HomeFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideHomeFragment {
  private FragmentBindingModule_ProvideHomeFragment() {}

  /**
   * Binds the builder itself as the factory, so no extra wrapper is created.
   */
  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = HomeModule.class)
  @FragmentScope
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    /**
     * create(fragment) seeds the instance and then builds, so the seeded HomeFragment becomes a
     * binding that HomeModule can request.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
