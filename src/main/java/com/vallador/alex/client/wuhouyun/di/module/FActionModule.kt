/*
 * Provides FActionFragment with an FActionViewModel obtained through the lifecycle provider and
 * ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionViewModel
import com.zw.baselibrary.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class FActionModule {

    @FragmentScope
    @Provides
    fun provideFActionViewModel(factory: ViewModelFactory ,fragment: FActionFragment):FActionViewModel{
        // Using the fragment as owner keeps this view model separate from the activity's. A
        // detached fragment makes the provider throw IllegalStateException.
        return ViewModelProviders.of(fragment , factory).get(FActionViewModel::class.java)
    }

}
