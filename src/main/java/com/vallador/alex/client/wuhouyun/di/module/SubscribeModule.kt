/*
 * Supplies SubscribeViewModel to SubscribeFragment through ViewModelProviders and the shared
 * ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeViewModel
import com.zw.baselibrary.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class SubscribeModule {
    /**
     * With fragment scope and the fragment as owner, the ViewModel follows that fragment's
     * lifetime, separate from any instance held by its host activity.
     */
    @FragmentScope
    @Provides
    fun provideSubscribeViewModel(factory: ViewModelFactory, fragment: SubscribeFragment): SubscribeViewModel =
            ViewModelProviders.of(fragment, factory).get(SubscribeViewModel::class.java)
}
