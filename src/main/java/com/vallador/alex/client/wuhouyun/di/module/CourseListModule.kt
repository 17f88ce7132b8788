/*
 * Supplies CourseListActivity with its view model through the lifecycle provider and the shared
 * factory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.course.list.CourseListActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.list.CourseListViewModel
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.zw.baselibrary.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CourseListModule {
    @ActivityScope
    @Provides
    fun provideCourseListViewModel(factory: ViewModelFactory , activity: CourseListActivity):CourseListViewModel{
        // The instance lives in the activity's view model store, so list data held there survives
        // a rotation instead of being rebuilt.
        return ViewModelProviders.of(activity , factory).get(CourseListViewModel::class.java)
    }
}
