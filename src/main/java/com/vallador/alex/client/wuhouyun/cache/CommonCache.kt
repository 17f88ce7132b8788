/*
 * getInstance builds one shared instance, whose construction reads any saved user from filesDir;
 * latLng starts null until callers assign it.
 */
package com.vallador.alex.client.wuhouyun.cache

import android.app.Application
import com.baidu.mapapi.model.LatLng
import com.vallador.alex.client.wuhouyun.entity.Global
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.UserInfo
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream

/**
 * 全局缓存：当前用户（登录时写入 filesDir/USER，启动时从中读回）与最近一次定位
 */
class CommonCache(application: Application) {

    /**
     * A missing file, a read error or an object of another type all give null instead of an
     * exception.
     */
    var user: UserInfo.Info? = File(application.filesDir, Global.USER).let { file ->
        if (file.exists()) runCatching { ObjectInputStream(FileInputStream(file)).use { it.readObject() as UserInfo.Info } }.getOrNull()
        else null
    }

    var latLng: LatLng? = null

    companion object {
        @Volatile
        private var instance: CommonCache? = null

        /**
         * Double-checked locking; later calls ignore their application argument.
         */
        @JvmStatic
        fun getInstance(application: Application): CommonCache =
            instance ?: synchronized(this) { instance ?: CommonCache(application).also { instance = it } }
    }
}
