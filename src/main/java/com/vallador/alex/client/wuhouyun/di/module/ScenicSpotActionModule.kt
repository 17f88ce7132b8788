/*
 * Gives Dagger the ScenicSpotActionViewModel for a ScenicSpotActionActivity, fetched through
 * ViewModelProviders with the shared ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ScenicSpotActionModule {
    /**
     * The lookup checks the activity's ViewModelStore first, so the factory builds a new instance
     * only when none is stored there yet.
     */
    @ActivityScope
    @Provides
    fun provideScenicSpotActionViewModel(factory: ViewModelFactory, activity: ScenicSpotActionActivity): ScenicSpotActionViewModel =
            ViewModelProviders.of(activity, factory).get(ScenicSpotActionViewModel::class.java)
}
