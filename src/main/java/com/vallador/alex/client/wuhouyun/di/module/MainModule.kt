/*
 * Binds MainViewModel for Dagger by taking it from the MainActivity's ViewModel store.
 * ViewModelFactory is used only when that store has none yet.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class MainModule {
    /**
     * Dagger reuses the first result within a component of this scope.
     */
    @ActivityScope
    @Provides
    fun provideMainViewModel(factory: ViewModelFactory, activity: MainActivity): MainViewModel =
            ViewModelProviders.of(activity, factory).get(MainViewModel::class.java)
}
