/*
 * Supplies MySubscribeActivity with its MySubscribeViewModel from the activity's ViewModel store,
 * using the shared ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.MySubscribeActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.MySubscribeViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class MySubscribeModule {
    @ActivityScope
    @Provides
    fun provideMySubscribeViewModel(factory: ViewModelFactory, activity: MySubscribeActivity): MySubscribeViewModel =
            ViewModelProviders.of(activity, factory).get(MySubscribeViewModel::class.java)
}
