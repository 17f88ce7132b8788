/*
 * Registers MarketDescFragment for injection. The builder is bound into the support Fragment
 * injector map under the fragment's class, and each injection builds a subcomponent, seeded with
 * the fragment, that resolves MarketDescModule's bindings.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.MarketDescModule;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideMarketDescFragment(): the subcomponent that injects
 * MarketDescFragment with MarketDescModule, and its builder bound into the Fragment injector map
 * under MarketDescFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideMarketDescFragment {
  private FragmentBindingModule_ProvideMarketDescFragment() {}

  /**
   * The builder doubles as the AndroidInjector.Factory, so the binding adds no wrapper object.
   */
  @Binds
  @IntoMap
  @FragmentKey(MarketDescFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MarketDescFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MarketDescModule.class)
  @FragmentScope
  public interface MarketDescFragmentSubcomponent extends AndroidInjector<MarketDescFragment> {
    /**
     * The inherited create(fragment) calls seedInstance before build, which puts the fragment into
     * the graph before MarketDescModule's providers run.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MarketDescFragment> {}
  }
}
