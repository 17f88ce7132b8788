/*
 * Supplies MessagesActivity with its MessagesViewModel from the activity's ViewModel store via the
 * shared ViewModelFactory.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.vallador.alex.client.wuhouyun.mvvm.message.list.MessagesActivity
import com.vallador.alex.client.wuhouyun.mvvm.message.list.MessagesViewModel
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class MessagesModule {
    @ActivityScope
    @Provides
    fun provideMessagesViewModel(factory: ViewModelFactory, activity: MessagesActivity): MessagesViewModel =
            ViewModelProviders.of(activity, factory).get(MessagesViewModel::class.java)
}
