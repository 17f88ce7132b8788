package com.vallador.alex.client.wuhouyun.mvvm.calender

import com.google.gson.JsonObject

/**
 * day_num is read as a JSON object whose keys match FormatTime.formatTime output.
 */
class MonthNum(
    /**
     * Number of events per day, keyed by formatted date.
     */
    var day_num: JsonObject
)
