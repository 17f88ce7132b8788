/*
 * Supplies MarketRecordsFragment with its MarketRecordsViewModel through the shared
 * ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsViewModel
import com.zw.baselibrary.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class MarketRecordsModule {
    @FragmentScope
    @Provides
    fun provideMarketRecordsViewModel(factory: ViewModelFactory, fragment: MarketRecordsFragment): MarketRecordsViewModel =
            ViewModelProviders.of(fragment, factory).get(MarketRecordsViewModel::class.java)
}
