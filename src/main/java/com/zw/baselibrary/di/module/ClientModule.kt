/*
 * Builds the Retrofit used by injected services, in dependency order. The application's cache file
 * becomes a 10 MiB OkHttp Cache, and the shared preferences feed NetworkInterceptors. Both go onto
 * an OkHttpClient with 18-second connect and read timeouts. That client and the Gson-backed
 * converter then go onto a Retrofit aimed at Api.APP_BASE. Every provider here is @Singleton, so
 * one component holds a single client and a single Retrofit.
 */
package com.zw.baselibrary.di.module

import android.app.Application
import android.content.SharedPreferences

import com.google.gson.Gson
import com.zw.baselibrary.http.Api
import com.zw.baselibrary.http.NetworkInterceptors
import com.zw.baselibrary.net.MyGsonConverterFactory
import com.zw.baselibrary.util.DataHelper

import dagger.Module
import dagger.Provides

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Network graph for the Dagger-built services; sizes and timeouts match HttpUtils.
 */
@Module
class ClientModule {
    companion object {
        /**
         * 10 * 1024 * 1024 = 10,485,760 bytes; the L suffix makes the product a Long, the type
         * Cache takes for its size.
         */
        private const val DISK_CACHE_MAX_SIZE = 10 * 1024 * 1024L
        /**
         * Used in seconds for connect and read only; the write timeout is left at OkHttp's
         * default.
         */
        private const val TIME_OUT = 18L
    }

    @Provides
    @Singleton
    fun provideRetrofitBuilder(): Retrofit.Builder {
        return Retrofit.Builder()
    }

    @Provides
    @Singleton
    fun provideOKBuilder(): OkHttpClient.Builder {
        return OkHttpClient.Builder()
    }

    @Provides
    @Singleton
    fun provideFile(application: Application): File {
        return DataHelper.getCacheFile(application)
    }

    @Provides
    @Singleton
    fun provideCache(file: File): Cache {
        return Cache(file, DISK_CACHE_MAX_SIZE)
    }

    @Provides
    @Singleton
    fun provideIntercept(sharedPreferences: SharedPreferences): NetworkInterceptors {
        return NetworkInterceptors(sharedPreferences)
    }

    @Provides
    @Singleton
    fun provideOKHttpClient(builder: OkHttpClient.Builder, cache: Cache, intercept: NetworkInterceptors): OkHttpClient {
        // A network interceptor runs for requests that actually go over the network, not for
        // responses served from the cache set just before.
        return builder
            .cache(cache)
            .addNetworkInterceptor(intercept)
            .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(TIME_OUT, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    fun provideGsonConverterFactory(gson: Gson): MyGsonConverterFactory {
        return MyGsonConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    fun provideRetrofit(builder: Retrofit.Builder, client: OkHttpClient, factory: MyGsonConverterFactory): Retrofit {
        // Retrofit consults converters in the order added after its built-in ones, so
        // MyGsonConverterFactory is asked first; RxJava2CallAdapterFactory lets service methods
        // return RxJava 2 types.
        return builder
            .addConverterFactory(factory)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(client)
            .baseUrl(Api.APP_BASE)
            .build()
    }
}
