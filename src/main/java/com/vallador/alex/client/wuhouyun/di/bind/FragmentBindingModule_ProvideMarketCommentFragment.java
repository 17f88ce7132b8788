/*
 * Lets MarketCommentFragment be injected through the support Fragment injector map. A lookup by
 * its class yields this builder, which seeds the fragment, builds the subcomponent and hands
 * MarketCommentModule's bindings to the fragment's @Inject members.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.MarketCommentModule;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideMarketCommentFragment(): the subcomponent that injects
 * MarketCommentFragment with MarketCommentModule, and its builder bound into the Fragment injector
 * map under MarketCommentFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideMarketCommentFragment {
  /**
   * No instance is needed, because Dagger uses only the abstract binding.
   */
  private FragmentBindingModule_ProvideMarketCommentFragment() {}

  /**
   * Only one entry may exist for MarketCommentFragment.class, and a duplicate makes the map build
   * fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(MarketCommentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MarketCommentFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MarketCommentModule.class)
  @FragmentScope
  public interface MarketCommentFragmentSubcomponent extends AndroidInjector<MarketCommentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MarketCommentFragment> {}
  }
}
