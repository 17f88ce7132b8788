/*
 * Supplies MarketParameterFragment with its MarketParameterViewModel through the shared
 * ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterViewModel
import com.zw.baselibrary.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class MarketParameterModule {
    @FragmentScope
    @Provides
    fun provideMarketParameterViewModel(factory: ViewModelFactory, fragment: MarketParameterFragment): MarketParameterViewModel =
            ViewModelProviders.of(fragment, factory).get(MarketParameterViewModel::class.java)
}
