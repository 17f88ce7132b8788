/*
 * Turns a failure into a toast: HTTP and I/O errors share one network message, ApiException shows
 * its own message, NoLoginException also starts a login screen by implicit action and category,
 * and anything else gets a generic data message.
 */
package com.zw.baselibrary.net

import android.app.Application
import android.content.Intent
import android.util.Log

import com.zw.baselibrary.util.showToast

import java.io.IOException

import retrofit2.HttpException

object ApiErrorHelper {
    private val TAG = "ApiErrorHelper"
    fun handCommonError(application: Application,e: Throwable) {
        Log.e(TAG, "handCommonError: " + e.toString())
        if (e is HttpException) {
            showToast(application, "网络异常，请确认网络连接正常")
        } else if (e is IOException) {
            showToast(application, "网络异常，请确认网络连接正常")
        }else if (e is ApiException){
            showToast(application, e.message)
        } else if (e is NoLoginException) {
            val intent = Intent()
            // A new-task flag is required because an Application context, not an Activity, starts
            // it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.action = "com.wuhouyun.public.login"
            intent.addCategory("com.wuhouyun.public.logincat")
            application.startActivity(intent)
            showToast(application, e.message)
        } else {
            showToast(application, "数据异常")
        }
    }
}
