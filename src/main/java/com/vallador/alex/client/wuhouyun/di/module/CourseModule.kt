/*
 * Provides CourseFragment with a CourseViewModel whose lifetime follows the fragment, not the
 * hosting activity.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseViewModel
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.zw.baselibrary.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class CourseModule {

    @FragmentScope
    @Provides
    fun provideCourseViewModel(factory: ViewModelFactory , fragment: CourseFragment):CourseViewModel{
        // The fragment's own store holds the instance, so it is not shared with the activity.
        // Requesting it before the fragment is attached makes the provider throw
        // IllegalStateException.
        return ViewModelProviders.of(fragment , factory).get(CourseViewModel::class.java)
    }
}
