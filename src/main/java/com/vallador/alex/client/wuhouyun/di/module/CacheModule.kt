package com.vallador.alex.client.wuhouyun.di.module

import android.app.Application

import com.vallador.alex.client.wuhouyun.cache.CommonCache

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class CacheModule{

    /**
     * Singleton scope makes every injection site share one CommonCache, the one CommonCache.getInstance
     * hands the rest of the app.
     */
    @Provides
    @Singleton
    fun provideCommonCache(mApplication: Application):CommonCache{
        return CommonCache.getInstance(mApplication)
    }

}
