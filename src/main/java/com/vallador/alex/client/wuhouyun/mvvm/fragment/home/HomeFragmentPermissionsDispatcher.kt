/*
 * Checks location permission before location() runs. If both permissions are held it locates at
 * once; otherwise it requests them and, on the result, locates or loads without location.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.home

import android.Manifest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_LOCATION = 2

private val PERMISSION_LOCATION = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)


fun HomeFragment.locationWithPermissionCheck() {
    val activity = activity
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_LOCATION)) {
        location()
    } else {
        // The answer comes back through onRequestPermissionsResult with code 2.
        requestPermissions(PERMISSION_LOCATION, REQUEST_LOCATION)
    }
}

fun HomeFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_LOCATION -> {
            // Every requested permission must be granted; if any is refused, getHome() loads
            // without a position.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                location()
            } else {
                getHome()
            }
        }
    }
}
