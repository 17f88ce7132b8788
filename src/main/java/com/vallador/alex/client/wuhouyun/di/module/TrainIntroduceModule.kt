/*
 * Supplies the fragment-level TrainIntroduceViewModel from the introduce package to
 * TrainIntroduceFragment, through the shared ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceFragment
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceViewModel
import com.zw.baselibrary.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class TrainIntroduceModule {
    /**
     * The binding follows the return type; this class differs from the activity-level
     * TrainIntroduceViewModel in the introduced package, so both can be injected without a clash.
     */
    @FragmentScope
    @Provides
    fun provideCourseViewModel(factory: ViewModelFactory, fragment: TrainIntroduceFragment): TrainIntroduceViewModel =
            ViewModelProviders.of(fragment, factory).get(TrainIntroduceViewModel::class.java)
}
