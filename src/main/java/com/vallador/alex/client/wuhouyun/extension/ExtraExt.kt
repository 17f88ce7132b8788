/*
 * Wraps a file as an OkHttp request body with an image media type.
 */
package com.vallador.alex.client.wuhouyun.extension

import java.io.File

import okhttp3.MediaType
import okhttp3.RequestBody

fun File.createImageBody(): RequestBody {
    return RequestBody.create(MediaType.parse("image/*"), this)
}
