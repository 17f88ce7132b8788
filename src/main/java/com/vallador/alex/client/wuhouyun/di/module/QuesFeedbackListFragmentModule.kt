/*
 * Supplies QuesFeedbackListFragment with its QuesFeedbackListFragmentViewModel through the shared
 * ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragment
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragmentViewModel
import com.zw.baselibrary.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class QuesFeedbackListFragmentModule {
    @FragmentScope
    @Provides
    fun provideFActionViewModel(factory: ViewModelFactory, fragment: QuesFeedbackListFragment): QuesFeedbackListFragmentViewModel =
            ViewModelProviders.of(fragment, factory).get(QuesFeedbackListFragmentViewModel::class.java)
}
