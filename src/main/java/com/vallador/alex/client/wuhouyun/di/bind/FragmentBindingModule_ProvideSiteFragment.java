/*
 * Wires SiteFragment into the support Fragment injector map. A lookup by SiteFragment.class
 * returns this builder, and its subcomponent, seeded with the fragment, injects it from
 * SiteModule.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.SiteModule;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideSiteFragment(): the subcomponent that injects SiteFragment
 * with SiteModule, and its builder bound into the Fragment injector map under SiteFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideSiteFragment {
  /**
   * Never instantiated, because the module only carries the abstract binding.
   */
  private FragmentBindingModule_ProvideSiteFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SiteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SiteFragmentSubcomponent.Builder builder);

  /**
   * Scoped SiteModule bindings are created once per subcomponent, so a second SiteFragment gets
   * its own.
   */
  @Subcomponent(modules = SiteModule.class)
  @FragmentScope
  public interface SiteFragmentSubcomponent extends AndroidInjector<SiteFragment> {
    /**
     * The seeded SiteFragment becomes a binding that SiteModule's providers may take.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SiteFragment> {}
  }
}
