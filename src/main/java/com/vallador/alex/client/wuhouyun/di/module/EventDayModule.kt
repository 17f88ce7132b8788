/*
 * Gives EventDayFragment its view model, scoped to that fragment rather than to the calendar
 * activity around it.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayViewModel
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.zw.baselibrary.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class EventDayModule {
    @FragmentScope
    @Provides
    fun provideEventDayViewModel(factory: ViewModelFactory ,fragment: EventDayFragment):EventDayViewModel{
        // The fragment's store keeps one EventDayViewModel per fragment, and the factory creates
        // it only on the first request.
        return ViewModelProviders.of(fragment , factory).get(EventDayViewModel::class.java)
    }
}
