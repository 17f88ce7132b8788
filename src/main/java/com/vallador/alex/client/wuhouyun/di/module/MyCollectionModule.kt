/*
 * Supplies MyCollectionActivity with its MyCollectionViewModel from the activity's ViewModel
 * store, built by the shared ViewModelFactory when missing.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection.MyCollectionActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection.MyCollectionViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class MyCollectionModule {
    @ActivityScope
    @Provides
    fun provideMyCollectionViewModel(factory: ViewModelFactory, activity: MyCollectionActivity): MyCollectionViewModel =
            ViewModelProviders.of(activity, factory).get(MyCollectionViewModel::class.java)
}
