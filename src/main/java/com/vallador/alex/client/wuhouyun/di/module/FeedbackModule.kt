/*
 * Binds FeedbackViewModel for Dagger by fetching it from the FeedbackActivity's ViewModel store.
 * ViewModelFactory builds a new one only when that store holds none.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.feedback.FeedbackActivity
import com.vallador.alex.client.wuhouyun.mvvm.feedback.FeedbackViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class FeedbackModule {
    /**
     * The scope annotation makes Dagger keep one result per scoped component.
     */
    @ActivityScope
    @Provides
    fun provideFeedbackViewModel(factory: ViewModelFactory, activity: FeedbackActivity): FeedbackViewModel =
            ViewModelProviders.of(activity, factory).get(FeedbackViewModel::class.java)
}
