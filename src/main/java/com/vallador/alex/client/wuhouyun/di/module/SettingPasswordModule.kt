/*
 * Binds SettingPasswordViewModel for SettingPasswordActivity by asking ViewModelProviders, which
 * calls the shared ViewModelFactory only when the activity has no stored instance yet.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordActivity
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SettingPasswordModule {
    /**
     * Scoped to the activity, so every injection point in one activity component receives the same
     * ViewModel.
     */
    @ActivityScope
    @Provides
    fun provideSettingPasswordViewModel(factory: ViewModelFactory, activity: SettingPasswordActivity): SettingPasswordViewModel =
            ViewModelProviders.of(activity, factory).get(SettingPasswordViewModel::class.java)
}
