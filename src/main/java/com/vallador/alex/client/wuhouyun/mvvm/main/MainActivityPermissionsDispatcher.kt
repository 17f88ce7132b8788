/*
 * Runs downloadApk at once when both storage permissions are held; otherwise it parks the call and
 * asks the system. The activity's result callback later resumes or drops it.
 */
@file:JvmName("MainActivityPermissionsDispatcher")

package com.vallador.alex.client.wuhouyun.mvvm.main

import android.Manifest
import android.support.v4.app.ActivityCompat

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * One file-wide slot: a newer request replaces any older one before its result arrives.
 */
private var PENDING_DOWNLOADAPK: GrantableRequest? = null

internal val REQUEST_DOWNLOADAPK = 3

internal val PERMISSION_DOWNLOADAPK = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

fun MainActivity.downloadApkWithPermissionCheck(url: String?) {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_DOWNLOADAPK)) {
        this.downloadApk(url)
    } else {
        PENDING_DOWNLOADAPK = MainActivityDownloadApkPermissionRequest(this, url)
        ActivityCompat.requestPermissions(this, PERMISSION_DOWNLOADAPK, REQUEST_DOWNLOADAPK)
    }
}

fun MainActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_DOWNLOADAPK -> {
            // Grants only if every result passes, and clears the slot either way, so a denial
            // silently drops the download.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_DOWNLOADAPK?.grant()
            }
            PENDING_DOWNLOADAPK = null
        }
    }
}
