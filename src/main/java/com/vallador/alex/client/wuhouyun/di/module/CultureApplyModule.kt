/*
 * Provides CultureApplyActivity with a CultureApplyViewModel drawn from the activity's view model
 * store.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.CultureApplyActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.CultureApplyViewModel
import com.zw.baselibrary.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CultureApplyModule {
    @ActivityScope
    @Provides
    fun provideCultureApplyViewModel(factory: ViewModelFactory , activity: CultureApplyActivity):CultureApplyViewModel{
        // The first call builds the instance through the factory. Later calls in the same
        // activity, or after it is recreated, return the stored one.
        return ViewModelProviders.of(activity , factory).get(CultureApplyViewModel::class.java)
    }
}
