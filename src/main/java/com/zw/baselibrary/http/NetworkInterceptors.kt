/*
 * Adds the stored token as an Authorization header to each request, except requests to one
 * excluded host, then forwards the request.
 */
package com.zw.baselibrary.http

import android.content.SharedPreferences
import android.text.TextUtils
import okhttp3.Interceptor
import okhttp3.Response

class NetworkInterceptors(private val sharedPre: SharedPreferences) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val httpUrl = request.url()
        val token = sharedPre.getString("token", "")
        // A missing token reads as an empty string, so the request passes through unchanged.
        if (!TextUtils.isEmpty(token)) {
            // For this host the request is rebuilt unchanged, without the header.
            request = if ("api.youtu.qq.com" == httpUrl.host()) {
                request.newBuilder().build()
            } else {
                request.newBuilder().addHeader("Authorization", token!!).build()
            }
        }
        return chain.proceed(request)
    }
}
