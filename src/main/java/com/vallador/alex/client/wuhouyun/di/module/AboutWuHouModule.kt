/*
 * Supplies AboutWuHouActivity with its view model, fetched through the lifecycle library's
 * provider so the instance outlives configuration changes.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.other.AboutWuHouActivity
import com.vallador.alex.client.wuhouyun.mvvm.other.AboutWuHouViewModel
import com.zw.baselibrary.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AboutWuHouModule {

    @ActivityScope
    @Provides
    fun provideAboutWuHouViewModel(factory: ViewModelFactory , activity: AboutWuHouActivity) : AboutWuHouViewModel{
        // Returns the instance already stored for this activity, and asks the factory to create
        // one only when none exists yet.
        return ViewModelProviders.of(activity , factory).get(AboutWuHouViewModel::class.java)
    }
}
