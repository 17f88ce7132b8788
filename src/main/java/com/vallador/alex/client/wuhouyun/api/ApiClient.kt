/*
 * Keeps one shared ApiService built from HttpUtils' Retrofit instance. It is created on the first
 * getInstance call, and destroyInstance clears it so the next call builds a new one.
 */
package com.vallador.alex.client.wuhouyun.api

import android.app.Application

import com.zw.baselibrary.http.HttpUtils

class ApiClient {
    companion object {
        @Volatile
        private var instance: ApiService? = null

        // Lazily creates the shared Retrofit service with double-checked locking.
        fun getInstance(application: Application): ApiService {
            var service = instance
            if (service == null) {
                synchronized(ApiService::class.java) {
                    // Reads the field again under the lock, because another thread may have
                    // created the service after the first check.
                    service = instance
                    if (service == null) {
                        service = HttpUtils.INSTANCE.getRetrofit(application).create(ApiService::class.java)
                        instance = service
                    }
                }
            }
            return service!!
        }

        fun destroyInstance() {
            instance = null
        }
    }
}
