/*
 * Provides the unit application screen's view model to Dagger, built by the shared
 * ViewModelFactory and owned by UnitApplyActivity.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.site.apply.UnitApplyActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.apply.UnitApplyViewModel
import com.zw.baselibrary.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class UnitApplyModule {
    @ActivityScope
    @Provides
    fun provideUnitApplyViewModel(factory: ViewModelFactory, activity: UnitApplyActivity): UnitApplyViewModel {
        // Returns the activity's stored UnitApplyViewModel when one exists, so it outlives
        // rotation; the factory builds it only on first request.
        return ViewModelProviders.of(activity, factory).get(UnitApplyViewModel::class.java)
    }
}
