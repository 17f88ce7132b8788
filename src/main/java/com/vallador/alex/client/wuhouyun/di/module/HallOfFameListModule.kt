/*
 * Binds HallOfFameListViewModel for Dagger by taking it from the HallOfFameListActivity's
 * ViewModel store. ViewModelFactory is used only when no instance of that class is stored yet.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fame.list.HallOfFameListActivity
import com.vallador.alex.client.wuhouyun.mvvm.fame.list.HallOfFameListViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class HallOfFameListModule {
    /**
     * Dagger keeps a single result per component of this scope.
     */
    @ActivityScope
    @Provides
    fun provideAboutWuHouViewModel(factory: ViewModelFactory, activity: HallOfFameListActivity): HallOfFameListViewModel =
            ViewModelProviders.of(activity, factory).get(HallOfFameListViewModel::class.java)
}
