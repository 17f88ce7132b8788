/*
 * Supplies MineFragment with its MineViewModel through the shared ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineViewModel
import com.zw.baselibrary.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class MineModule {
    @FragmentScope
    @Provides
    fun provideMineViewModel(factory: ViewModelFactory, fragment: MineFragment): MineViewModel =
            ViewModelProviders.of(fragment, factory).get(MineViewModel::class.java)
}
