/*
 * Binds MarketCommentViewModel for Dagger by reading it from the MarketCommentFragment's ViewModel
 * store. The ViewModel lives as long as that fragment, and ViewModelFactory builds it only on the
 * first request.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentViewModel
import com.zw.baselibrary.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class MarketCommentModule {
    /**
     * Dagger keeps a single result per component under this fragment scope.
     */
    @FragmentScope
    @Provides
    fun provideMarketCommentViewModel(factory: ViewModelFactory, fragment: MarketCommentFragment): MarketCommentViewModel =
            ViewModelProviders.of(fragment, factory).get(MarketCommentViewModel::class.java)
}
