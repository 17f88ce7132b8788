/*
 * Supplies SiteViewModel to SiteFragment, created through the shared ViewModelFactory and stored
 * per fragment.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteViewModel
import com.zw.baselibrary.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class SiteModule {
    /**
     * The owner is the fragment, not its host activity, so another fragment or the activity gets a
     * separate SiteViewModel from its own lookup.
     */
    @FragmentScope
    @Provides
    fun provideSiteViewModel(factory: ViewModelFactory, fragment: SiteFragment): SiteViewModel =
            ViewModelProviders.of(fragment, factory).get(SiteViewModel::class.java)
}
