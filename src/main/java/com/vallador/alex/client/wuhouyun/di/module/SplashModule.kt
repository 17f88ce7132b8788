/*
 * Provides SplashViewModel for SplashActivity, scoped to the activity and created by the shared
 * ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.SplashActivity
import com.vallador.alex.client.wuhouyun.mvvm.SplashViewModel
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SplashModule {
    /**
     * A second get for the same class and activity returns the stored instance rather than calling
     * the factory again.
     */
    @ActivityScope
    @Provides
    fun provideSplashViewModel(factory: ViewModelFactory, activity: SplashActivity): SplashViewModel =
            ViewModelProviders.of(activity, factory).get(SplashViewModel::class.java)
}
