/*
 * Binds SettingViewModel for injection into SettingActivity, resolved through ViewModelProviders
 * and the shared ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingActivity
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SettingModule {
    /**
     * The activity instance itself must be in the graph; the ViewModel lives in its store and is
     * reused when the activity is recreated after a configuration change.
     */
    @ActivityScope
    @Provides
    fun provideSettingViewModel(factory: ViewModelFactory, activity: SettingActivity): SettingViewModel =
            ViewModelProviders.of(activity, factory).get(SettingViewModel::class.java)
}
