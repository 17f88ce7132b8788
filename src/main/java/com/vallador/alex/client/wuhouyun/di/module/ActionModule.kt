/*
 * Gives ActionFragment its ActionViewModel, tied to the fragment itself rather than to the
 * activity that hosts it.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionViewModel
import com.zw.baselibrary.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class ActionModule {

    @FragmentScope
    @Provides
    fun provideActionViewModel(factory: ViewModelFactory ,fragment: ActionFragment):ActionViewModel{
        // Keying by fragment means sibling fragments do not share this instance. The fragment must
        // already be attached, or the provider throws IllegalStateException.
        return ViewModelProviders.of(fragment , factory).get(ActionViewModel::class.java)
    }
}
