/*
 * Binds LiveListViewModel for Dagger by taking it from the LiveListActivity's ViewModel store.
 * ViewModelFactory builds it only on the first request for that activity.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.live.list.LiveListActivity
import com.vallador.alex.client.wuhouyun.mvvm.live.list.LiveListViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class LiveListModule {
    /**
     * Dagger keeps a single result per component of this scope.
     */
    @ActivityScope
    @Provides
    fun provideLiveListViewModel(factory: ViewModelFactory, activity: LiveListActivity): LiveListViewModel =
            ViewModelProviders.of(activity, factory).get(LiveListViewModel::class.java)
}
