/*
 * Builds the app's Retrofit client. It uses Gson conversion through MyGsonConverterFactory and
 * RxJava2 call adapters. Underneath is an OkHttp client with a disk cache, a token-adding network
 * interceptor, and equal connect and read timeouts. The OkHttp builder first goes through
 * RetrofitUrlManager, which can switch the base URL at runtime. Each getRetrofit call builds a
 * fresh client and Retrofit.
 */
package com.zw.baselibrary.http

import android.app.Application
import com.google.gson.Gson
import com.zw.baselibrary.base.SharePre
import com.zw.baselibrary.net.MyGsonConverterFactory
import com.zw.baselibrary.util.DataHelper
import java.io.File
import java.util.concurrent.TimeUnit
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class HttpUtils {
    companion object {
        val INSTANCE: HttpUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            HttpUtils()
        }
        /**
         * 10 * 1024 * 1024 = 10,485,760 bytes, i.e. a 10 MB response cache.
         */
        private val DISK_CACHE_MAX_SIZE = 10 * 1024 * 1024
        /**
         * In seconds; used for both connect and read timeouts.
         */
        private val TIME_OUT = 18

    }

    /**
     * 获取OkHttp配置
     */
    private fun getOkHttpClient(application: Application): OkHttpClient {
        return RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
            .cache(Cache(getCacheFile(application), DISK_CACHE_MAX_SIZE.toLong()))
            .addNetworkInterceptor(
                NetworkInterceptors(
                    SharePre.getInstance(
                        application
                    )
                )
            )
            .connectTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
            .readTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
            .build()
    }

    /**
     * 获取文件缓存路径
     */
    private fun getCacheFile(application: Application): File {
        return DataHelper.getCacheFile(application)
    }

    /**
     * Api.APP_BASE is read at build time, so the app.base property must be set before this call.
     */
    fun getRetrofit(application: Application): Retrofit {
        return Retrofit.Builder()
            .addConverterFactory(MyGsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())//增加rxJava
            .client(getOkHttpClient(application))
            .baseUrl(Api.APP_BASE)
            .build()
    }
}
