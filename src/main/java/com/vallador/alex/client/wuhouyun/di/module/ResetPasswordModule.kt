package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordActivity
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ResetPasswordModule {
    @ActivityScope
    @Provides
    fun provideResetPasswordViewModel(factory: ViewModelFactory, activity: ResetPasswordActivity): ResetPasswordViewModel =
            ViewModelProviders.of(activity, factory).get(ResetPasswordViewModel::class.java)
}
