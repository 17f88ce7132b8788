/*
 * Gives EmptyFragment its own injector. The builder is mapped under EmptyFragment.class, and the
 * subcomponent it builds installs EmptyModule to inject the fragment's members, including the
 * EmptyViewModel that EmptyModule supplies through its factory.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.EmptyModule;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideEmptyFragment(): the subcomponent that injects
 * EmptyFragment with EmptyModule, and its builder bound into the Fragment injector map under
 * EmptyFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideEmptyFragment {
  private FragmentBindingModule_ProvideEmptyFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EmptyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EmptyFragmentSubcomponent.Builder builder);

  /**
   * The seeded EmptyFragment is what satisfies the Provider<EmptyFragment> that EmptyModule's
   * view-model provider asks for.
   */
  @Subcomponent(modules = EmptyModule.class)
  @FragmentScope
  public interface EmptyFragmentSubcomponent extends AndroidInjector<EmptyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmptyFragment> {}
  }
}
