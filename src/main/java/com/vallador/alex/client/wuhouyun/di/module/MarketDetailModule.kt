/*
 * Supplies MarketDetailActivity with its MarketDetailViewModel, taken from the activity's
 * ViewModel store through the shared ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class MarketDetailModule {
    @ActivityScope
    @Provides
    fun provideMarketDetailViewModel(factory: ViewModelFactory, activity: MarketDetailActivity): MarketDetailViewModel =
            ViewModelProviders.of(activity, factory).get(MarketDetailViewModel::class.java)
}
