/*
 * Formats the straight-line distance from a current position to a destination as a Chinese text
 * label, using Baidu's DistanceUtil result in metres.
 */
package com.vallador.alex.client.wuhouyun.util

import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil

object DisUtils {

    fun getDistance(src: LatLng?, latitude: String, longitude: String): String {
        // A null source means positioning failed, so a fixed message is returned instead of a
        // distance.
        return if (src == null) {
            "定位失败"
        } else {
            if (latitude.isNotBlank() && longitude.isNotBlank()) {
                val des = LatLng(latitude.toDouble(), longitude.toDouble())
                val dis: Int = DistanceUtil.getDistance(src, des).toInt()
                formatting(dis)
            } else {
                "未知目的地"
            }
        }
    }

    fun getDistance(src: LatLng?, des: String): String {
        return if (src == null) {
            "定位失败"
        } else {
            // des is read as "longitude,latitude": "104.05,30.64" becomes LatLng(30.64, 104.05).
            val point = des.split(",")
            val destination = LatLng(point[1].toDouble(), point[0].toDouble())
            val dis: Int = DistanceUtil.getDistance(src, destination).toInt()
            formatting(dis)
        }
    }

    /**
     * Integer division truncates kilometres: 1999 gives 1千米, 999 gives 999米.
     */
    private fun formatting(dis: Int): String {
        return if (dis >= 1000) {
            "${dis / 1000}千米"
        } else {
            "${dis}米"
        }
    }


}
