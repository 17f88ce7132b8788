/*
 * Turns a Retrofit response body into T. It reads the body as text and rewrites two other reply
 * shapes into the BaseResult envelope: replies with errorcode and errormsg, and replies with
 * is_review. It then branches on status_code. For 200, the type adapter parses the full, possibly
 * rewritten text. For 401 it throws NoLoginException, and for every other code it throws
 * ApiException carrying the envelope's msg.
 */
package com.zw.baselibrary.net

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.base.DealMarket
import com.zw.baselibrary.base.TecentUser
import java.io.ByteArrayInputStream
import java.io.InputStreamReader
import java.nio.charset.Charset
import kotlin.io.use
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * 重写Gson转化器
 */
class MyGsonResponseBodyConverter<T> constructor(
    private val mGson: Gson,
    private val adapter: TypeAdapter<T>
) : Converter<ResponseBody, T> {
    companion object {
        private val UTF_8 = Charset.forName("UTF-8")
    }


    override fun convert(value: ResponseBody): T {
        // string() consumes the body stream, so all later parsing works on this text rather than
        // on the body.
        var response = value.string()
        var re: BaseResult<*>? = null
        try {
            if (response.contains("errorcode")&& response.contains("errormsg")){//腾讯登录接口的返回格式，转换成BaseResult
                val user = mGson.fromJson(response, TecentUser::class.java)
                val baseResult = BaseResult<TecentUser>()
                // For example, errorcode 0 becomes status_code 200, while errorcode 1001 stays
                // 1001 and later leads to an ApiException.
                baseResult.status_code = if (user.errorcode == 0) 200 else user.errorcode
                baseResult.msg = user.errormsg
                baseResult.data = user
                response = mGson.toJson(baseResult)
            }else if(response.contains("is_review")){//审核状态的返回格式，同样转换成BaseResult
                val marker = mGson.fromJson(response, DealMarket::class.java)
                val baseResult = BaseResult<Boolean>()
                baseResult.status_code = if (marker.status_code == 0) 200 else marker.status_code
                baseResult.msg = marker.msg
                baseResult.data = marker.is_review
                response = mGson.toJson(baseResult)
            }

            Log.e("msg", response)
            // This parses only the raw envelope to read status_code and msg; the typed data is
            // read later by the adapter.
            re = mGson.fromJson<BaseResult<T>>(response,BaseResult::class.java)

        } catch (t: JsonSyntaxException) {
           t.printStackTrace()
        }
        if (re!!.status_code == 200) {
            //状态正常时用adapter解析完整的json
            val mediaType = value.contentType()
            val charset = if (mediaType != null) mediaType.charset(UTF_8) else UTF_8
            // The bytes come from the rewritten text, so a normalized reply reaches the adapter as
            // a BaseResult.
            val inputStream = ByteArrayInputStream(response.toByteArray())
            val reader = InputStreamReader(inputStream, charset)
            //定义Gson读取流
            val jsonReader = mGson.newJsonReader(reader)
            return value.use { adapter.read(jsonReader) }
        } else if (re!!.status_code == 400) {
            //抛出自定义错误
            value.close()
            throw ApiException(re!!.status_code, re!!.msg)
        } else if (re!!.status_code == 401) {
            //未登录
            value.close()
            throw NoLoginException(re!!.status_code, re!!.msg)
        }else {
            value.close()
            throw ApiException(re!!.status_code, re!!.msg)
        }

    }
}
