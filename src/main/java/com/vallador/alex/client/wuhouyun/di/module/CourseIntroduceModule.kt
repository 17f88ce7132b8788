/*
 * Gives CourseIntroducedActivity a CourseIntroduceViewModel obtained through the lifecycle
 * provider, not by direct construction.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroduceViewModel
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroducedActivity
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.zw.baselibrary.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CourseIntroduceModule {

    @ActivityScope
    @Provides
    fun provideCourseIntroduceViewModel(factory: ViewModelFactory , activity: CourseIntroducedActivity) : CourseIntroduceViewModel{
        // A view model already stored for this activity is returned as is. Otherwise
        // ViewModelFactory is asked to create it.
        return ViewModelProviders.of(activity , factory).get(CourseIntroduceViewModel::class.java)
    }
}
