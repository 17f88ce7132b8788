/*
 * Gives TrainIntroduceFragment its injector. Under the fragment's class the support Fragment
 * injector map stores this builder, which seeds the fragment and builds a subcomponent whose
 * TrainIntroduceModule bindings fill the fragment's @Inject members.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.TrainIntroduceModule;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideTrainIntroduceFragment(): the subcomponent that injects
 * TrainIntroduceFragment with TrainIntroduceModule, and its builder bound into the Fragment
 * injector map under TrainIntroduceFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideTrainIntroduceFragment {
  private FragmentBindingModule_ProvideTrainIntroduceFragment() {}

  /**
   * Another binding under TrainIntroduceFragment.class would collide with this one and make the
   * map fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(TrainIntroduceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TrainIntroduceFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = TrainIntroduceModule.class)
  @FragmentScope
  public interface TrainIntroduceFragmentSubcomponent extends AndroidInjector<TrainIntroduceFragment> {
    /**
     * create(fragment) calls seedInstance before build, so TrainIntroduceModule can request the
     * fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrainIntroduceFragment> {}
  }
}
