/*
 * Runs location() right away when both location permissions are already held; otherwise it asks
 * the user and resumes through the activity's permission-result callback.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced

import android.Manifest
import android.support.v4.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * This code ties the request to its result in onRequestPermissionsResult.
 */
private const val REQUEST_LOCATION = 1

private val PERMISSION_LOCATION = arrayOf(
    Manifest.permission.ACCESS_COARSE_LOCATION,
    Manifest.permission.ACCESS_FINE_LOCATION
)

fun CourseIntroducedActivity.locationWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_LOCATION)) {
        location()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_LOCATION, REQUEST_LOCATION)
    }
}


fun CourseIntroducedActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_LOCATION -> {
            // Location starts only when every requested permission was granted; a denial leaves
            // the screen without a course request.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                location()
            }
        }
    }
}
