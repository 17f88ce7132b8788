/*
 * Supplies PersonalActivity with its PersonalViewModel through the shared ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.personal.PersonalActivity
import com.vallador.alex.client.wuhouyun.mvvm.personal.PersonalViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class PersonalModule {
    @ActivityScope
    @Provides
    fun providePersonalViewModel(factory: ViewModelFactory, activity: PersonalActivity): PersonalViewModel =
            ViewModelProviders.of(activity, factory).get(PersonalViewModel::class.java)
}
