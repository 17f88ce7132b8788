/*
 * Binds LivePlayViewModel for Dagger through provideLiveListViewModel, which reads it from the
 * LivePlayActivity's ViewModel store. ViewModelFactory creates it only when no instance is stored.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.live.play.LivePlayActivity
import com.vallador.alex.client.wuhouyun.mvvm.live.play.LivePlayViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class LivePlayModule {
    /**
     * Under this scope Dagger reuses one result per component.
     */
    @ActivityScope
    @Provides
    fun provideLiveListViewModel(factory: ViewModelFactory, activity: LivePlayActivity): LivePlayViewModel =
            ViewModelProviders.of(activity, factory).get(LivePlayViewModel::class.java)
}
