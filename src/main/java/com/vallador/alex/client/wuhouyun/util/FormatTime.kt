package com.vallador.alex.client.wuhouyun.util

import java.text.SimpleDateFormat

object FormatTime {
    /**
     * format time
     *
     * @param time   time long.
     * @param house  include house
     * @param minute inlcude minute
     * @param second inlcude second
     */
    fun formatTime(time: Long, house: Boolean = false, minute: Boolean = false, second: Boolean = false): String {
        // The most detailed flag wins: second overrides minute, and minute overrides house.
        val format = if (second) {
            // Uses the device's default locale and time zone.
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        } else if (minute) {
            SimpleDateFormat("yyyy-MM-dd HH:mm")
        } else if (house) {
            SimpleDateFormat("yyyy-MM-dd HH")
        } else {
            SimpleDateFormat("yyyy-MM-dd")
        }
        return format.format(time)
    }

    /**
     * format time
     *
     * @param time   time long.
     * @param house  include house.
     * @param minute include minute.
     * @param second include second.
     * @return format time
     */
    fun formatTimeChinese(time: Long, house: Boolean = false, minute: Boolean = false, second: Boolean = false): String {
        val format = if (second) {
            SimpleDateFormat("yyyy年MM月dd日HH:mm:ss")
        } else if (minute) {
            SimpleDateFormat("yyyy年MM月dd日HH:mm")
        } else if (house) {
            SimpleDateFormat("yyyy年MM月dd日HH")
        } else {
            SimpleDateFormat("yyyy年MM月dd日")
        }
        return format.format(time)
    }

    /**
     * 字符串时间格式转换为成long。
     *
     * @param time time
     * @return timelone
     */
    fun formatTimeToLong(time: String?): Long {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        // The input must match "yyyy-MM-dd HH:mm:ss"; otherwise parse throws ParseException.
        val date = simpleDateFormat.parse(time)

        return date.time
    }

    fun moveSecond(time: String?): String {
        // Example: "2017-07-04 19:16:30" becomes "2017-07-04 19:16".
        return formatTime(formatTimeToLong(time)!!, minute = true)
    }

    //move second and min and house inormation then return
    fun moveSecondAndMinAndHour(time: String?): String {
        // Example: "2017-07-04 19:16:30" becomes "2017-07-04".
        return formatTime(formatTimeToLong(time))
    }

    //move second and year then return next format :07-04 19:16
    fun moveSecondAndYear(time: String?): String {
        // Example: "2017-07-04 19:16:30" becomes "07-04 19:16".
        return formatTimeNoYearAndSecond(formatTimeToLong(time)!!)
    }

    fun formatTimeNoYearAndSecond(time: Long): String {
        return SimpleDateFormat("MM-dd HH:mm").format(time)
    }

    /**
     * 根据time返回 年月的格式时间 2017-05
     *
     * @param time time long.
     */
    fun formatTimeYearAndMonth(time: Long): String {
        return SimpleDateFormat("yyyy-MM").format(time)
    }

    /**
     * 当前时间>结束时间
     */
    fun end(time: String?): Boolean {
        val currentTime = System.currentTimeMillis()
        val timelong = formatTimeToLong(time)

        // True only when now is strictly after the given time, so the same millisecond gives
        // false.
        return currentTime > timelong
    }
}
