/*
 * Supplies MyOfferActivity with its MyOfferViewModel through the shared ViewModelFactory and the
 * activity's ViewModel store.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer.MyOfferActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer.MyOfferViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class MyOfferModule {
    @ActivityScope
    @Provides
    fun provideMyOfferViewModel(factory: ViewModelFactory, activity: MyOfferActivity): MyOfferViewModel =
            ViewModelProviders.of(activity, factory).get(MyOfferViewModel::class.java)
}
