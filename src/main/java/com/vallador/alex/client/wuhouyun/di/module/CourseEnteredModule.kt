/*
 * Provides CourseEnteredActivity's view model from the activity's view model store, so injected
 * state persists while the activity is recreated.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredViewModel
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.zw.baselibrary.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CourseEnteredModule {
    @ActivityScope
    @Provides
    fun provideCourseEnteredViewModel(factory: ViewModelFactory , activity: CourseEnteredActivity):CourseEnteredViewModel{
        // The lookup key is the class, so one activity holds at most one CourseEnteredViewModel.
        // The factory builds it only on the first miss.
        return ViewModelProviders.of(activity , factory).get(CourseEnteredViewModel::class.java)
    }
}
