/*
 * Registers EventDayFragment for injection. Its builder sits in the support Fragment injector map
 * under EventDayFragment.class, and the built subcomponent applies EventDayModule, whose
 * view-model provider takes the seeded fragment as an argument.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.EventDayModule;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideEventDayFragment(): the subcomponent that injects
 * EventDayFragment with EventDayModule, and its builder bound into the Fragment injector map under
 * EventDayFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideEventDayFragment {
  private FragmentBindingModule_ProvideEventDayFragment() {}

  /**
   * The map allows one entry per key, so another binding under EventDayFragment.class would make
   * the map build fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(EventDayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EventDayFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings in EventDayModule live as long as this subcomponent, which means one per
   * fragment instance.
   */
  @Subcomponent(modules = EventDayModule.class)
  @FragmentScope
  public interface EventDayFragmentSubcomponent extends AndroidInjector<EventDayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventDayFragment> {}
  }
}
