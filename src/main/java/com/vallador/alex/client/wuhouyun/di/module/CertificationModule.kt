/*
 * Supplies CertificationActivity with CertificationViewModel by asking the lifecycle provider,
 * which delegates construction to ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationActivity
import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationViewModel
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.zw.baselibrary.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CertificationModule {

    @ActivityScope
    @Provides
    fun provideCertificationViewModel(factory: ViewModelFactory,activity: CertificationActivity) : CertificationViewModel {
        // The factory's create runs only on the first request for this class in this activity.
        // Later calls return the stored object.
        return ViewModelProviders.of(activity, factory).get(CertificationViewModel::class.java)
    }

}
