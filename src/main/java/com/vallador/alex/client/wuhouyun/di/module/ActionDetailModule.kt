/*
 * Provides the ActionDetailViewModel that ActionDetailActivity is injected with, taken from the
 * activity's view model store rather than constructed directly.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailViewModel
import com.zw.baselibrary.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ActionDetailModule {

    @ActivityScope
    @Provides
    fun provideActionDetailViewModel(factory: ViewModelFactory, activity: ActionDetailActivity):ActionDetailViewModel {
        // The provider looks the instance up by class, so a recreated activity gets the same view
        // model back.
        return ViewModelProviders.of(activity , factory).get(ActionDetailViewModel::class.java)
    }
}
