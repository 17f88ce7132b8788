/*
 * Exposes CommonService as one app-wide singleton: Retrofit generates an implementation of the
 * interface using the injected Retrofit's configuration.
 */
package com.vallador.alex.client.wuhouyun.di.module

import com.vallador.alex.client.wuhouyun.api.CommonService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
internal class ServiceModule {

    @Provides
    @Singleton
    fun provideCommonService(retrofit: Retrofit): CommonService {
        return retrofit.create(CommonService::class.java)
    }
}
