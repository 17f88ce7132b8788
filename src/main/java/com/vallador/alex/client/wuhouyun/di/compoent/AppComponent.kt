/*
 * Root Dagger graph of the app: it merges the listed modules into one singleton-scoped component
 * and injects MyApp through the AndroidInjector contract.
 */
package com.vallador.alex.client.wuhouyun.di.compoent

import android.app.Application

import com.vallador.alex.client.wuhouyun.application.MyApp
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule
import com.vallador.alex.client.wuhouyun.di.module.CacheModule
import com.vallador.alex.client.wuhouyun.di.module.ServiceModule
import com.zw.baselibrary.di.module.AppModule
import com.zw.baselibrary.di.module.ClientModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = arrayOf(
        AppModule::class,
        ServiceModule::class,
        CacheModule::class,
        ActivityBindingModule::class,
        FragmentBindingModule::class,
        ClientModule::class,
        AndroidSupportInjectionModule::class
    )
)
interface AppComponent : AndroidInjector<MyApp> {

    /**
     * The Application passed in is bound as an instance, so any module asking for Application
     * receives this object. Call application before build, or Dagger's generated build throws
     * IllegalStateException.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        fun application(application: Application):Builder
        fun build(): AppComponent
    }
}
