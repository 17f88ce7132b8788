/*
 * Binds HallOfFameDetailViewModel for Dagger through provideAboutWuHouViewModel, which reads it
 * from the HallOfFameDetailActivity's ViewModel store. ViewModelFactory creates it only on the
 * first request for that activity.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameDetailViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class HallOfFameDetailModule {
    /**
     * Under this scope Dagger reuses the first result within the component.
     */
    @ActivityScope
    @Provides
    fun provideAboutWuHouViewModel(factory: ViewModelFactory, activity: HallOfFameDetailActivity): HallOfFameDetailViewModel =
            ViewModelProviders.of(activity, factory).get(HallOfFameDetailViewModel::class.java)
}
