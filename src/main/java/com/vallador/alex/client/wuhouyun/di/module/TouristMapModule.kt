/*
 * Supplies TouristMapViewModel to TouristMapActivity through ViewModelProviders and the shared
 * ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TouristMapActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TouristMapViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * @Description: 旅游地图
 */
@Module
class TouristMapModule {
    /**
     * The factory runs only on the first request for this activity; later requests, including
     * after rotation, reuse the stored ViewModel.
     */
    @ActivityScope
    @Provides
    fun provideTouristMapViewModel(factory: ViewModelFactory, activity: TouristMapActivity): TouristMapViewModel =
            ViewModelProviders.of(activity, factory).get(TouristMapViewModel::class.java)
}
