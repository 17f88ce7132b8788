/*
 * Supplies SiteActionListViewModel to SiteActionListActivity; the instance is looked up in the
 * activity's ViewModelStore, or created through the shared ViewModelFactory and stored there.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.site.list.SiteActionListActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.list.SiteActionListViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SiteActionListModule {
    /**
     * The activity parameter must come from the enclosing component, since that activity is the
     * ViewModel's owner.
     */
    @ActivityScope
    @Provides
    fun provideSiteActionListViewModel(factory: ViewModelFactory, activity: SiteActionListActivity): SiteActionListViewModel =
            ViewModelProviders.of(activity, factory).get(SiteActionListViewModel::class.java)
}
