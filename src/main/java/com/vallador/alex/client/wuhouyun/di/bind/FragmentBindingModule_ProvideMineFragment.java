/*
 * Makes MineFragment injectable. Under MineFragment.class the support Fragment injector map holds
 * this builder, and each injection builds a subcomponent seeded with the fragment and configured
 * by MineModule.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.MineModule;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideMineFragment(): the subcomponent that injects MineFragment
 * with MineModule, and its builder bound into the Fragment injector map under MineFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideMineFragment {
  /**
   * Private, because no module instance is required.
   */
  private FragmentBindingModule_ProvideMineFragment() {}

  /**
   * The key and the bound type both use the support variants, so the entry joins the support
   * Fragment map.
   */
  @Binds
  @IntoMap
  @FragmentKey(MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MineFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MineModule.class)
  @FragmentScope
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    /**
     * seedInstance from the inherited builder exposes MineFragment as a binding for MineModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }
}
