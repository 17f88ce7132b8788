/*
 * Supplies RegisterActivity with a RegisterViewModel through the shared ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.register.RegisterActivity
import com.vallador.alex.client.wuhouyun.mvvm.register.RegisterViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class RegisterModule {
    @ActivityScope
    @Provides
    fun provideLoginViewModel(factory: ViewModelFactory, activity: RegisterActivity): RegisterViewModel =
            ViewModelProviders.of(activity, factory).get(RegisterViewModel::class.java)
}
