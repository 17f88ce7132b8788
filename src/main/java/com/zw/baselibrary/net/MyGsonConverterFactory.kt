/*
 * Retrofit converter factory that resolves a Gson TypeAdapter for each requested type and wraps it
 * in custom request and response body converters. It never declines a type, so it handles every
 * body not claimed by factories registered before it.
 */
package com.zw.baselibrary.net

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

class MyGsonConverterFactory(private val gson: Gson) : Converter.Factory() {
    override fun responseBodyConverter(type: Type?, annotations: Array<out Annotation>?, retrofit: Retrofit?): Converter<ResponseBody, *> {
        val adapter = gson.getAdapter(TypeToken.get(type));
        return MyGsonResponseBodyConverter(gson, adapter)
    }

    override fun requestBodyConverter(type: Type?, parameterAnnotations: Array<out Annotation>?, methodAnnotations: Array<out Annotation>?, retrofit: Retrofit?): Converter<*, RequestBody> {
        val adapter = gson.getAdapter(TypeToken.get(type));
        return MyGsonRequestBodyConverter(gson, adapter)
    }

    companion object {
        @JvmOverloads
        fun create(gson: Gson = Gson()): MyGsonConverterFactory = MyGsonConverterFactory(gson)
    }
}
