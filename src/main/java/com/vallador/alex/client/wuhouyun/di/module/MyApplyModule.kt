/*
 * Supplies MyApplyActivity with its MyApplyViewModel through the shared ViewModelFactory and the
 * activity's ViewModel store.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class MyApplyModule {
    @ActivityScope
    @Provides
    fun provideMyApplyViewModel(factory: ViewModelFactory, activity: MyApplyActivity): MyApplyViewModel =
            ViewModelProviders.of(activity, factory).get(MyApplyViewModel::class.java)
}
