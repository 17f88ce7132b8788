/*
 * Binds TeamOrgApplyViewModel for TeamOrgApplyActivity; ViewModelProviders returns the instance
 * stored for this activity or has the shared ViewModelFactory create it.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.org.TeamOrgApplyActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.org.TeamOrgApplyViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class TeamOrgApplyModule {
    /**
     * Dagger resolves both parameters from the activity's component, so the activity must be bound
     * there.
     */
    @ActivityScope
    @Provides
    fun provideTeamOrgApplyViewModel(factory: ViewModelFactory, activity: TeamOrgApplyActivity): TeamOrgApplyViewModel =
            ViewModelProviders.of(activity, factory).get(TeamOrgApplyViewModel::class.java)
}
