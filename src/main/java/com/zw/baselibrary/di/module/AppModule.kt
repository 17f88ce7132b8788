package com.zw.baselibrary.di.module

import android.app.Application
import android.content.SharedPreferences

import com.google.gson.Gson
import com.zw.baselibrary.base.SharePre

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule {

    /**
     * The same default preferences that SharePre hands to the ViewModels and the network
     * interceptor, so the token written at login is the one injected fields read.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(application: Application): SharedPreferences {
        return SharePre.getInstance(application)
    }

    /**
     * A single Gson serves the converter factory. Gson holds no per-call state, so sharing it
     * across request threads works.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson {
        return Gson()
    }
}
