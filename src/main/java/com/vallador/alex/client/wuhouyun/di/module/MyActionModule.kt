/*
 * Supplies MyActionActivity with its MyActionViewModel, looked up in the activity's ViewModel
 * store using the shared ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.MyActionActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.MyActionViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class MyActionModule {
    @ActivityScope
    @Provides
    fun provideMyActionViewModel(factory: ViewModelFactory, activity: MyActionActivity): MyActionViewModel =
            ViewModelProviders.of(activity, factory).get(MyActionViewModel::class.java)
}
