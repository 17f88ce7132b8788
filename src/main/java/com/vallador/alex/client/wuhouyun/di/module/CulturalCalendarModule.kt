/*
 * Gives CulturalCalendarActivity its view model, created by ViewModelFactory only when the
 * activity's store does not already hold one.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.calender.CulturalCalendarActivity
import com.vallador.alex.client.wuhouyun.mvvm.calender.CulturalCalendarViewModel
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.zw.baselibrary.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CulturalCalendarModule {

    @ActivityScope
    @Provides
    fun provideCulturalCalendarViewModel(factory: ViewModelFactory , activity: CulturalCalendarActivity): CulturalCalendarViewModel {
        // Scope and store together mean every injection within one activity instance receives one
        // CulturalCalendarViewModel, and that object outlives recreation.
        return ViewModelProviders.of(activity , factory).get(CulturalCalendarViewModel::class.java)
    }
}
