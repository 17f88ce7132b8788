/*
 * Provides SiteSubDetailViewModel for SiteSubDetailActivity through ViewModelProviders and the
 * shared ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SiteSubDetailModule {
    /**
     * Because the activity is the owner, the ViewModel is cleared when the activity finishes for
     * good, not when it rotates.
     */
    @ActivityScope
    @Provides
    fun provideSiteSubDetailViewModel(factory: ViewModelFactory, activity: SiteSubDetailActivity): SiteSubDetailViewModel =
            ViewModelProviders.of(activity, factory).get(SiteSubDetailViewModel::class.java)
}
