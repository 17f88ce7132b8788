/*
 * Supplies MyCourseActivity with its MyCourseViewModel via the activity's ViewModel store and the
 * shared ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourseActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourseViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class MyCourseModule {
    @ActivityScope
    @Provides
    fun provideMyCourseViewModel(factory: ViewModelFactory, activity: MyCourseActivity): MyCourseViewModel =
            ViewModelProviders.of(activity, factory).get(MyCourseViewModel::class.java)
}
