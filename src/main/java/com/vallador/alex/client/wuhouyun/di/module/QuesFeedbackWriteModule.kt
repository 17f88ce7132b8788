/*
 * Supplies QuesFeedbackWriteActivity with its QuesFeedbackWriteViewModel through the shared
 * ViewModelFactory and the activity's ViewModel store.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte.QuesFeedbackWriteActivity
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte.QuesFeedbackWriteViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class QuesFeedbackWriteModule {
    @ActivityScope
    @Provides
    fun provideQuesFeedbackWriteViewModel(factory: ViewModelFactory, activity: QuesFeedbackWriteActivity): QuesFeedbackWriteViewModel =
            ViewModelProviders.of(activity, factory).get(QuesFeedbackWriteViewModel::class.java)
}
