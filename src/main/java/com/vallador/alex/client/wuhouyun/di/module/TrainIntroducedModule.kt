/*
 * Supplies TrainIntroducedActivity with the TrainIntroduceViewModel from the introduced package,
 * obtained through ViewModelProviders and the shared ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainIntroduceViewModel
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainIntroducedActivity
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class TrainIntroducedModule {
    /**
     * Dagger keys this binding on the return type, so the method name has no effect; the ViewModel
     * is kept in the activity's store.
     */
    @ActivityScope
    @Provides
    fun provideTrainListViewModel(factory: ViewModelFactory, activity: TrainIntroducedActivity): TrainIntroduceViewModel =
            ViewModelProviders.of(activity, factory).get(TrainIntroduceViewModel::class.java)
}
