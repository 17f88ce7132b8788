/*
 * Wires ActionFragment into support-library fragment injection. Its class keys the map entry and
 * the builder is the value. Building the subcomponent with the fragment seeded lets ActionModule's
 * bindings reach the fragment's @Inject members.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.ActionModule;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideActionFragment(): the subcomponent that injects
 * ActionFragment with ActionModule, and its builder bound into the Fragment injector map under
 * ActionFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideActionFragment {
  private FragmentBindingModule_ProvideActionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ActionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ActionFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ActionModule.class)
  @FragmentScope
  public interface ActionFragmentSubcomponent extends AndroidInjector<ActionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActionFragment> {}
  }
}
