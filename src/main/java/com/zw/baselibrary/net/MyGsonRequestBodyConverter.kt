/*
 * Serializes a request value to JSON through the given Gson adapter into an in-memory buffer and
 * returns the bytes as a request body labelled application/json with UTF-8.
 */
package com.zw.baselibrary.net

import com.google.gson.Gson
import com.google.gson.TypeAdapter

import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.charset.Charset

import okhttp3.MediaType
import okhttp3.RequestBody

import okio.Buffer

import retrofit2.Converter

class MyGsonRequestBodyConverter<T>(private val gson: Gson, private val adapter: TypeAdapter<T>?) : Converter<T, RequestBody> {
    companion object {
        private val MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8")
        private val UTF_8 = Charset.forName("UTF-8")
    }

    @Throws(IOException::class)
    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), UTF_8)
        val jsonWriter = gson.newJsonWriter(writer)
        // With a null adapter nothing is written and the body is empty.
        adapter?.write(jsonWriter, value)
        // Closing the JsonWriter flushes the OutputStreamWriter into the buffer; reading first
        // could miss characters still held by the writer.
        jsonWriter?.close()
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString())
    }
}
