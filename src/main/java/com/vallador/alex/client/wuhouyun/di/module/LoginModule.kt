/*
 * Binds LoginViewModel for Dagger by reading it from the LoginActivity's ViewModel store.
 * ViewModelFactory builds it only on the first request.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginActivity
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class LoginModule {
    /**
     * Dagger keeps one result per component under this scope.
     */
    @ActivityScope
    @Provides
    fun provideLoginViewModel(factory: ViewModelFactory, activity: LoginActivity): LoginViewModel =
            ViewModelProviders.of(activity, factory).get(LoginViewModel::class.java)
}
