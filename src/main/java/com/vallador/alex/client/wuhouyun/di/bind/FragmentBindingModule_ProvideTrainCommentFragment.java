/*
 * Registers TrainCommentFragment for injection. The support Fragment injector map holds this
 * builder under TrainCommentFragment.class, and each injection builds a subcomponent, seeded with
 * the fragment, that draws its bindings from TrainCommentModule.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.support.v4.app.Fragment;

import com.vallador.alex.client.wuhouyun.di.module.TrainCommentModule;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment;
import com.zw.baselibrary.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Output of FragmentBindingModule.provideTrainCommentFragment(): the subcomponent that injects
 * TrainCommentFragment with TrainCommentModule, and its builder bound into the Fragment injector
 * map under TrainCommentFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideTrainCommentFragment {
  /**
   * Private, since Dagger reads only the abstract binding below.
   */
  private FragmentBindingModule_ProvideTrainCommentFragment() {}

  /**
   * The builder is bound as the factory with no wrapper, and the support FragmentKey matches the
   * support Fragment map type.
   */
  @Binds
  @IntoMap
  @FragmentKey(TrainCommentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TrainCommentFragmentSubcomponent.Builder builder);

  /**
   * Scoped TrainCommentModule bindings live once per subcomponent, which means one per injected
   * fragment.
   */
  @Subcomponent(modules = TrainCommentModule.class)
  @FragmentScope
  public interface TrainCommentFragmentSubcomponent extends AndroidInjector<TrainCommentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrainCommentFragment> {}
  }
}
