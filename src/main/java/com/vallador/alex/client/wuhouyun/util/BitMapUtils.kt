/*
 * Converts bitmaps to Base64 text and loads bitmaps from local file paths. The two methods share
 * no state, and failures come back as an empty string or null instead of an exception.
 */
package com.vallador.alex.client.wuhouyun.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException

object BitMapUtils {
    /**
     * bitmap转为base64
     */
    fun bitmapToBase64(bitmap: Bitmap?): String? {
        var byteArrayOutputStream: ByteArrayOutputStream? = null
        var result: String? = null
        try {
            if (bitmap != null) {
                byteArrayOutputStream = ByteArrayOutputStream()
                // Quality 100 is the highest JPEG setting, and any alpha channel is lost because
                // JPEG has none.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
                byteArrayOutputStream.flush()
                byteArrayOutputStream.close()
                val bitmapBytes = byteArrayOutputStream.toByteArray()
                // Base64.DEFAULT inserts line breaks into long output, so the returned string can
                // contain newlines.
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT)
            }
        } catch (e: IOException) {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.flush()
                    byteArrayOutputStream.close()
                } catch (e1: IOException) {
                }

            }
            // An I/O failure yields an empty string, whereas a null bitmap yields null.
            return ""
        } finally {
            // Closing a ByteArrayOutputStream has no effect on its buffer, so the bytes read
            // earlier stay valid.
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.flush()
                    byteArrayOutputStream.close()
                } catch (e: IOException) {
                    return ""
                }

            }
        }
        return result
    }

    /**
     * 根据文件路径获取缓存 本地.
     */
    fun getBitmapFromSDCard(url: String): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            val file = File(url)
            FileInputStream(file).use { `is` ->
                if (`is`.available() > 0) {
                    bitmap = BitmapFactory.decodeStream(`is`)
                    return bitmap
                }
            }
        } catch (e: Exception) {
            // Any failure, such as a missing file, is only logged and leaves the result null.
            e.printStackTrace()
        }

        return bitmap
    }
}
