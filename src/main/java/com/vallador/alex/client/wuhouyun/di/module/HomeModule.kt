/*
 * Binds HomeViewModel for Dagger by reading it from the HomeFragment's ViewModel store. The
 * ViewModel therefore lasts as long as that fragment, and ViewModelFactory builds it only on the
 * first request.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeViewModel
import com.zw.baselibrary.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class HomeModule {
    /**
     * Dagger keeps one result per component under this fragment scope.
     */
    @FragmentScope
    @Provides
    fun provideHomeViewModel(factory: ViewModelFactory, fragment: HomeFragment): HomeViewModel =
            ViewModelProviders.of(fragment, factory).get(HomeViewModel::class.java)
}
