/*
 * Hands CertificationDetailActivity its view model, reusing any instance already kept in that
 * activity's store.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.certification.detail.CertificationDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.certification.detail.CertificationDetailViewModel
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.zw.baselibrary.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CertificationDetailModule {
    /**
     * Activity scope caches the result within the activity's component, and the view model store
     * keeps it across recreation.
     */
    @ActivityScope
    @Provides
    fun provideCertificationDetailViewModel(factory: ViewModelFactory , activity: CertificationDetailActivity):CertificationDetailViewModel{
        return ViewModelProviders.of(activity , factory).get(CertificationDetailViewModel::class.java)
    }
}
