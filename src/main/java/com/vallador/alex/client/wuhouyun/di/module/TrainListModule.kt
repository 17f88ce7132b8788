/*
 * Tells Dagger how to build the train list view model from the shared ViewModelFactory, tied to
 * its TrainListActivity.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.train.list.TrainListActivity
import com.vallador.alex.client.wuhouyun.mvvm.train.list.TrainListViewModel
import com.zw.baselibrary.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TrainListModule {
    @ActivityScope
    @Provides
    fun provideTrainListViewModel(factory: ViewModelFactory, activity: TrainListActivity): TrainListViewModel {
        // Reuses the model already stored for this activity, so it survives rotation; the factory
        // only builds the first one.
        return ViewModelProviders.of(activity, factory).get(TrainListViewModel::class.java)
    }
}
