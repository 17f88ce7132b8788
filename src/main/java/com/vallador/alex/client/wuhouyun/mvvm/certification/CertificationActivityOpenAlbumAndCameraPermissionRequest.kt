/*
 * Holds a picker request while the permission dialog is open, keeping the activity only through a
 * weak reference so a destroyed screen is not held in memory. grant() opens the picker with the
 * saved request code, proceed() asks for the permissions again, and both do nothing once the
 * activity is gone.
 */
package com.vallador.alex.client.wuhouyun.mvvm.certification

import android.support.v4.app.ActivityCompat
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class CertificationActivityOpenAlbumAndCameraPermissionRequest(
    target: CertificationActivity,
    private val requestCode: Int
) : GrantableRequest {
    private val weakTarget: WeakReference<CertificationActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_OPENALBUMANDCAMERA, REQUEST_OPENALBUMANDCAMERA)
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.openAlbumAndCamera(requestCode)
    }

    override fun cancel() {
    }
}
