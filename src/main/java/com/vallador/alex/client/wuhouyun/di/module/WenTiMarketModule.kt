/*
 * Tells Dagger how to obtain the market screen's view model, created by the shared
 * ViewModelFactory and kept by WenTiMarketActivity.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.maket.WenTiMarketActivity
import com.vallador.alex.client.wuhouyun.mvvm.maket.WenTiMarketViewModel
import com.zw.baselibrary.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class WenTiMarketModule {
    @ActivityScope
    @Provides
    fun provideWenTiMarketViewModel(factory: ViewModelFactory, activity: WenTiMarketActivity): WenTiMarketViewModel {
        // The activity's stored model is reused if present, so its state survives recreation; the
        // factory only builds the first instance.
        return ViewModelProviders.of(activity, factory).get(WenTiMarketViewModel::class.java)
    }
}
