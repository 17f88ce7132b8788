/*
 * Serializes a map to JSON with Gson, logs it under tag "msg", and wraps it as a UTF-8 JSON
 * request body.
 */
package com.vallador.alex.client.wuhouyun.extension

import android.util.Log

import com.google.gson.Gson

import okhttp3.MediaType
import okhttp3.RequestBody

fun Map<String, Any>.trans(): RequestBody {
    val json = Gson().toJson(this)
    Log.e("msg", json)
    return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
}
