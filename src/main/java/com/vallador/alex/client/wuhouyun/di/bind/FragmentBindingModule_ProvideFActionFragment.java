/*
 * Hooks FActionFragment into the support Fragment injector map. Injecting that fragment finds this
 * builder by class, seeds it with the instance and builds a subcomponent that resolves
 * FActionModule's bindings.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.FActionModule;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideFActionFragment(): the subcomponent that injects
 * FActionFragment with FActionModule, and its builder bound into the Fragment injector map under
 * FActionFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideFActionFragment {
  private FragmentBindingModule_ProvideFActionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FActionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FActionFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = FActionModule.class)
  @FragmentScope
  public interface FActionFragmentSubcomponent extends AndroidInjector<FActionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FActionFragment> {}
  }
}
