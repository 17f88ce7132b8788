/*
 * Checks the response converter of MyGsonConverterFactory together with ApiErrorHelper. A
 * status_code of 200 yields the BaseResult with its data. A 401 throws NoLoginException, which
 * handCommonError turns into a login intent. Any other code throws ApiException carrying the code
 * and msg, which handCommonError shows as a toast. Replies with is_review, or with the errorcode
 * and errormsg fields, are rewritten into a 200 envelope or an ApiException.
 */
package com.zw.baselibrary.net

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.base.TecentUser
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResponseConverterTest {

    /**
     * A plain Gson instance is used, so only the factory's own rewriting is under test.
     */
    private val factory = MyGsonConverterFactory(Gson())

    @Suppress("UNCHECKED_CAST")
    private fun <T> convert(json: String, type: TypeToken<T>): T =
        factory.responseBodyConverter(type.type, arrayOf(), null)
            .convert(ResponseBody.create(MediaType.parse("application/json"), json)) as T

    /**
     * AssertionError is an Error, not a RuntimeException, so when the conversion does not throw,
     * the error escapes the catch and fails the test.
     */
    private fun failure(json: String): Throwable = try {
        convert(json, object : TypeToken<BaseResult<Any>>() {})
        throw AssertionError("no exception for $json")
    } catch (e: RuntimeException) {
        e
    }

    @Test
    fun status200GivesTheData() {
        val result = convert("""{"status_code":200,"msg":"ok","data":{"name":"张三"}}""",
            object : TypeToken<BaseResult<Map<String, String>>>() {})
        assertEquals("张三", result.data!!["name"])
    }

    @Test
    fun status401GivesNoLoginAndOpensLogin() {
        val app = RuntimeEnvironment.getApplication()
        val e = failure("""{"status_code":401,"msg":"请先登录","data":null}""")
        // A 401 becomes NoLoginException, not the ApiException that other codes give.
        assertTrue(e is NoLoginException)
        ApiErrorHelper.handCommonError(app, e)
        // handCommonError answers NoLoginException by starting an intent with the login action and
        // category, not a toast.
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.wuhouyun.public.login", started.action)
        assertTrue(started.hasCategory("com.wuhouyun.public.logincat"))
    }

    @Test
    fun otherStatusGivesApiExceptionWithTheServersMessage() {
        val app = RuntimeEnvironment.getApplication()
        // Both 400 and 404 go through the same path, which shows that every non-200, non-401 code
        // is treated alike.
        for (code in listOf(400, 404)) {
            val e = failure("""{"status_code":$code,"msg":"密码错误","data":null}""")
            assertTrue(e is ApiException)
            assertEquals(code, (e as ApiException).errorCode)
            ApiErrorHelper.handCommonError(app, e)
            assertEquals("密码错误", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun reviewAndTencentRepliesAreRewrittenIntoTheEnvelope() {
        // An is_review reply with status 0 becomes status 200, and its is_review value becomes the
        // data.
        val review = convert("""{"status_code":0,"msg":"ok","is_review":true}""",
            object : TypeToken<BaseResult<Boolean>>() {})
        assertEquals(200, review.status_code)
        assertEquals(true, review.data)

        // An errorcode of 0 means success: the reply is wrapped as status 200, and its own fields
        // are read as the TecentUser data.
        val card = convert("""{"errorcode":0,"errormsg":"OK","name":"李四","sex":"男"}""",
            object : TypeToken<BaseResult<TecentUser>>() {})
        assertEquals(200, card.status_code)
        assertEquals("李四", card.data!!.name)

        // A nonzero errorcode turns into an ApiException carrying that code and the errormsg text.
        val refused = failure("""{"errorcode":-5101,"errormsg":"image decode failed"}""")
        assertEquals(-5101, (refused as ApiException).errorCode)
        assertEquals("image decode failed", refused.message)
    }
}
