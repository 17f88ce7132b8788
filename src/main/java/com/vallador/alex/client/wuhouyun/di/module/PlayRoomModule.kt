/*
 * Supplies PlayRoomActivity with its PlayRoomViewModel through the shared ViewModelFactory and the
 * activity's ViewModel store.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.PlayRoomActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.PlayRoomViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class PlayRoomModule {
    @ActivityScope
    @Provides
    fun providePlayRoomViewModel(factory: ViewModelFactory, activity: PlayRoomActivity): PlayRoomViewModel =
            ViewModelProviders.of(activity, factory).get(PlayRoomViewModel::class.java)
}
