/*
 * Supplies TrainCommentViewModel to TrainCommentFragment, stored per fragment and built by the
 * shared ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentViewModel
import com.zw.baselibrary.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class TrainCommentModule {
    /**
     * Dagger binds by the return type, not the method name, so this still provides
     * TrainCommentViewModel, and the fragment is its owner rather than the activity.
     */
    @FragmentScope
    @Provides
    fun provideCourseViewModel(factory: ViewModelFactory, fragment: TrainCommentFragment): TrainCommentViewModel =
            ViewModelProviders.of(fragment, factory).get(TrainCommentViewModel::class.java)
}
