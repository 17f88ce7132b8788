/*
 * Supplies QuesFeedbackListActivity with its QuesFeedbackListViewModel from the activity's
 * ViewModel store via the shared ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListActivity
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class QuesFeedbackListModule {
    @ActivityScope
    @Provides
    fun provideQuesFeedbackListViewModel(factory: ViewModelFactory, activity: QuesFeedbackListActivity): QuesFeedbackListViewModel =
            ViewModelProviders.of(activity, factory).get(QuesFeedbackListViewModel::class.java)
}
