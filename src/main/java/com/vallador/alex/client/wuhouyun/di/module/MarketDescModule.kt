/*
 * Binds MarketDescViewModel for Dagger by taking it from the MarketDescFragment's ViewModel store.
 * The ViewModel stays tied to that fragment, and ViewModelFactory creates it only when none is
 * stored.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescViewModel
import com.zw.baselibrary.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class MarketDescModule {
    /**
     * Under this fragment scope Dagger reuses one result per component.
     */
    @FragmentScope
    @Provides
    fun provideMarketDescViewModel(factory: ViewModelFactory, fragment: MarketDescFragment): MarketDescViewModel =
            ViewModelProviders.of(fragment, factory).get(MarketDescViewModel::class.java)
}
