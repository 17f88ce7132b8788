/*
 * Binds SiteOneSubViewModel for SiteOneSubActivity, taken from the activity's ViewModelStore or
 * built by the shared ViewModelFactory on the first request.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.site.subscribe.SiteOneSubActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.subscribe.SiteOneSubViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SiteOneSubModule {
    /**
     * Activity scope caches the result within one component; the ViewModelStore also keeps it
     * across configuration changes.
     */
    @ActivityScope
    @Provides
    fun provideSiteOneSubViewModel(factory: ViewModelFactory, activity: SiteOneSubActivity): SiteOneSubViewModel =
            ViewModelProviders.of(activity, factory).get(SiteOneSubViewModel::class.java)
}
