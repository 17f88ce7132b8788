/*
 * Makes SubscribeFragment injectable through the support Fragment injector map. Its class is the
 * key and this builder is the value. The subcomponent the builder produces resolves
 * SubscribeModule's bindings against the seeded fragment.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.SubscribeModule;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideSubscribeFragment(): the subcomponent that injects
 * SubscribeFragment with SubscribeModule, and its builder bound into the Fragment injector map
 * under SubscribeFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideSubscribeFragment {
  /**
   * Private, because no instance is needed.
   */
  private FragmentBindingModule_ProvideSubscribeFragment() {}

  /**
   * Binding SubscribeFragment.class twice would make map assembly fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(SubscribeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SubscribeFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SubscribeModule.class)
  @FragmentScope
  public interface SubscribeFragmentSubcomponent extends AndroidInjector<SubscribeFragment> {
    /**
     * create(fragment) seeds the fragment before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubscribeFragment> {}
  }
}
