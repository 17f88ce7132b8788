/*
 * Supplies PlayRoomDetailActivity with its PlayRoomDetailViewModel, obtained from the activity's
 * ViewModel store via the shared ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class PlayRoomDetailModule {
    @ActivityScope
    @Provides
    fun providePlayRoomDetailViewModel(factory: ViewModelFactory, activity: PlayRoomDetailActivity): PlayRoomDetailViewModel =
            ViewModelProviders.of(activity, factory).get(PlayRoomDetailViewModel::class.java)
}
