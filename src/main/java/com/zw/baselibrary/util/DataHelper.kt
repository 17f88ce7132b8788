/*
 * Chooses the cache directory. It uses the app's external cache directory when external storage is
 * mounted, falls back to a package-named path under /mnt/sdcard when that directory is null, and
 * uses internal cache storage otherwise.
 */
package com.zw.baselibrary.util

import android.content.Context
import android.content.SharedPreferences
import android.os.Environment
import java.io.File

/**
 * 缓存目录工具
 */
object DataHelper {

    private const val SP_NAME = "config"
    private var mSharedPreferences: SharedPreferences? = null

    fun getCacheFile(context: Context): File {
        var cacheFile: File?
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            cacheFile = context.externalCacheDir
            // externalCacheDir can be null even when storage is mounted, so the fallback folder is
            // created.
            if (cacheFile == null) {
                val cacheDirPath = getCacheFilePath(context)
                cacheFile = File(cacheDirPath)
                if (!cacheFile.exists()) {
                    cacheFile.mkdirs()
                }
            }
        } else {
            cacheFile = context.cacheDir
        }
        return cacheFile!!


    }

    fun getCacheFilePath(context: Context): String {
        return "/mnt/sdcard/" + context.packageName
    }


}
