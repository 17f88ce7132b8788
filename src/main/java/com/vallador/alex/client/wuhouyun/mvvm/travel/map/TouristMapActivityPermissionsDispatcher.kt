/*
 * Runs TouristMapActivity.location only once location permission is held.
 * locationWithPermissionCheck calls it at once if both coarse and fine location are granted;
 * otherwise it requests them with code 5. onRequestPermissionsResult calls location when that code
 * returns grants that pass verifyPermissions.
 */
package com.vallador.alex.client.wuhouyun.mvvm.travel.map

import android.support.v4.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_LOCATION = 5
private val PERMISSION_LOCATION = arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")

fun TouristMapActivity.locationWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_LOCATION)) {
        location()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_LOCATION, REQUEST_LOCATION)
    }
}


fun TouristMapActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        // Other request codes are ignored, and a denied request leads to no call.
        REQUEST_LOCATION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                location()
            }
        }

    }
}
