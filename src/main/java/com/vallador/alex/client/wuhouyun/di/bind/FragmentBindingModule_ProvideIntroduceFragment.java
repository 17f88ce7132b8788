/*
 * Registers IntroduceFragment for support-library member injection. Its class keys the map and the
 * builder is the value. The subcomponent built from that builder resolves IntroduceModule's
 * bindings against the seeded fragment.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.IntroduceModule;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideIntroduceFragment(): the subcomponent that injects
 * IntroduceFragment with IntroduceModule, and its builder bound into the Fragment injector map
 * under IntroduceFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideIntroduceFragment {
  /**
   * Private, so the module class is never instantiated.
   */
  private FragmentBindingModule_ProvideIntroduceFragment() {}

  /**
   * Uses the support FragmentKey, consistent with the android.support.v4 Fragment type of the map.
   */
  @Binds
  @IntoMap
  @FragmentKey(IntroduceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IntroduceFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = IntroduceModule.class)
  @FragmentScope
  public interface IntroduceFragmentSubcomponent extends AndroidInjector<IntroduceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IntroduceFragment> {}
  }
}
