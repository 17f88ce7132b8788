/*
 * Holds a deferred download for the permission dispatcher, keeping the activity only weakly so a
 * pending request does not keep it alive.
 */
package com.vallador.alex.client.wuhouyun.mvvm.main

import android.support.v4.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

internal class MainActivityDownloadApkPermissionRequest(target: MainActivity, private val url:String?) : GrantableRequest {
    private val weakTarget: WeakReference<MainActivity> = WeakReference(target)

    override fun proceed() {
        // If the activity is gone, nothing is requested or downloaded.
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_DOWNLOADAPK, REQUEST_DOWNLOADAPK)
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.downloadApk(url)
    }

    override fun cancel() {}

}
