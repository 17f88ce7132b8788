/*
 * Supplies the travel map screen's view model to Dagger, built by the shared ViewModelFactory and
 * bound to TravelMapActivity.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelMapActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelMapViewModel
import com.zw.baselibrary.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TravelMapModule {
    @ActivityScope
    @Provides
    fun provideTravelMapViewModel(factory: ViewModelFactory, activity: TravelMapActivity): TravelMapViewModel {
        // Returns the activity's existing TravelMapViewModel if one is stored, so a recreated
        // activity keeps its data; otherwise the factory creates it.
        return ViewModelProviders.of(activity, factory).get(TravelMapViewModel::class.java)
    }
}
