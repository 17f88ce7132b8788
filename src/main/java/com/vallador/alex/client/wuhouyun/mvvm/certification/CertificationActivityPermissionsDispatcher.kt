/*
 * Opens the picker only once the storage and camera permissions are held. If any is missing, the
 * request is parked in one shared slot and the system dialog is shown. The result handler grants
 * the parked request only when every permission was given, then clears the slot in both cases.
 */
package com.vallador.alex.client.wuhouyun.mvvm.certification

import android.support.v4.app.ActivityCompat
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_OPENALBUMANDCAMERA = 0

internal val PERMISSION_OPENALBUMANDCAMERA = arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")

private var PENDING_OPENALBUMANDCAMERA: GrantableRequest? = null

fun CertificationActivity.openAlbumAndCameraWithPermissionCheck(requestCode: Int) {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_OPENALBUMANDCAMERA)) {
        openAlbumAndCamera(requestCode)
    } else {
        // Only one request is kept, so a second tap before the dialog answers replaces the first.
        PENDING_OPENALBUMANDCAMERA = CertificationActivityOpenAlbumAndCameraPermissionRequest(this, requestCode)
        ActivityCompat.requestPermissions(this, PERMISSION_OPENALBUMANDCAMERA, REQUEST_OPENALBUMANDCAMERA)
    }
}

fun CertificationActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_OPENALBUMANDCAMERA -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_OPENALBUMANDCAMERA?.grant()
            }
            PENDING_OPENALBUMANDCAMERA = null
        }
        else -> {
        }
    }
}
