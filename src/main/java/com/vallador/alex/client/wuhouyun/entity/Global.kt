/*
 * Gathers app-wide constants: a thirty-day expiry in seconds, activity request codes, app
 * credentials, a user key and storage paths.
 */
package com.vallador.alex.client.wuhouyun.entity

import android.os.Environment

object Global {

    /**
     * 30 * 24 * 60 * 60 = 2,592,000 seconds.
     */
    const val EXPIRED_SECONDS = 30 * 24 * 60 * 60

    /**
     * 0x123 shl 4 is 0x1230 (4656). The certification code uses it as is, and the others add 1 to
     * 4, so each code stays distinct.
     */
    const val COURSE_ENTERED_REQUEST_CODE = (0x123 shl 4) + 1
    const val EVENT_ENTERED_REQUEST_CODE = (0x123 shl 4) + 2
    const val CERTIFICATION_REQUEST_CODE = (0x123 shl 4)
    const val MARKET_ENTERED_REQUEST_CODE = (0x123 shl 4) + 4
    const val PHOTO_ALBUM_CODE = 1924
    const val ACTION_ENTERED_REQUEST_CODE = (0x123 shl 4) + 3

    /**
     * APP ID 及密钥
     */
    const val AppID: String = "YOUR_APP_ID"
    const val SecretID = "YOUR_SECRET_ID" //公私钥
    const val SecretKey = "YOUR_SECRET_KEY" //公私钥

    const val USER = "USER"
    /**
     * SDCARD路径
     */
    val SDCARD_DIR = Environment.getExternalStorageDirectory().absolutePath
    /**
     * Built from the external storage root, which is read once when this object is first
     * initialized.
     */
    val DEFAULT_CACHE_DIR_PATH = Global.SDCARD_DIR + "/whwhypublic"
}
