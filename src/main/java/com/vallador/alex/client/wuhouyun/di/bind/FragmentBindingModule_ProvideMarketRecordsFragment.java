/*
 * Connects MarketRecordsFragment to support-library injection. Looking up its class gives this
 * builder, which seeds the fragment and builds a subcomponent that satisfies the fragment's
 * @Inject members from MarketRecordsModule.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.MarketRecordsModule;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideMarketRecordsFragment(): the subcomponent that injects
 * MarketRecordsFragment with MarketRecordsModule, and its builder bound into the Fragment injector
 * map under MarketRecordsFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideMarketRecordsFragment {
  /**
   * Not meant to be constructed, since only the abstract binding is read.
   */
  private FragmentBindingModule_ProvideMarketRecordsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MarketRecordsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MarketRecordsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MarketRecordsModule.class)
  @FragmentScope
  public interface MarketRecordsFragmentSubcomponent extends AndroidInjector<MarketRecordsFragment> {
    /**
     * create(fragment) seeds before build, so MarketRecordsModule may depend on
     * MarketRecordsFragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MarketRecordsFragment> {}
  }
}
