/*
 * Gives MarketParameterFragment an injector. The support Fragment injector map holds this builder
 * under MarketParameterFragment.class, and the subcomponent it builds carries
 * MarketParameterModule and the seeded fragment into the fragment's @Inject members.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.MarketParameterModule;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideMarketParameterFragment(): the subcomponent that injects
 * MarketParameterFragment with MarketParameterModule, and its builder bound into the Fragment
 * injector map under MarketParameterFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideMarketParameterFragment {
  /**
   * Private, and Dagger creates no instance of this abstract module.
   */
  private FragmentBindingModule_ProvideMarketParameterFragment() {}

  /**
   * A second binding keyed by MarketParameterFragment.class would clash with this one and make the
   * map fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(MarketParameterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MarketParameterFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings from MarketParameterModule live once per subcomponent, which means one per
   * injected fragment.
   */
  @Subcomponent(modules = MarketParameterModule.class)
  @FragmentScope
  public interface MarketParameterFragmentSubcomponent extends AndroidInjector<MarketParameterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MarketParameterFragment> {}
  }
}
