/*
 * Supplies EmptyFragment with an EmptyViewModel kept in the fragment's own view model store.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyViewModel
import com.zw.baselibrary.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class EmptyModule {

    @FragmentScope
    @Provides
    fun provideEmptyViewModel(factory: ViewModelFactory , fragment: EmptyFragment):EmptyViewModel{
        // Keyed to the fragment, so each fragment instance gets its own view model. The fragment
        // must be attached before this runs.
        return ViewModelProviders.of(fragment , factory).get(EmptyViewModel::class.java)
    }
}
