/*
 * Gives Dagger the view model for the scenic-spot travel list, created through the shared
 * ViewModelFactory and owned by TravelScenicListActivity.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.travel.list.TravelScenicListActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.list.TravelScenicListViewModel
import com.zw.baselibrary.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TravelScenicListModule {
    @ActivityScope
    @Provides
    fun provideTravelScenicListViewModel(factory: ViewModelFactory, activity: TravelScenicListActivity): TravelScenicListViewModel {
        // A model already kept for this activity is returned as is, so state survives
        // configuration changes; the factory runs only when none exists yet.
        return ViewModelProviders.of(activity, factory).get(TravelScenicListViewModel::class.java)
    }
}
