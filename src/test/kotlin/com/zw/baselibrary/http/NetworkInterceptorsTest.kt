/*
 * Checks that NetworkInterceptors reads the token from the default shared preferences and sends it
 * as the Authorization header, except to the OCR host. sent() adds a second interceptor after the
 * one under test. It records the request as modified and answers 200 with an empty body, so no
 * request reaches the network.
 */
package com.zw.baselibrary.http

import android.preference.PreferenceManager
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkInterceptorsTest {

    /**
     * These are the same preferences handed to the interceptor, so a token written here is seen by
     * the next call.
     */
    private val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    /** Sends a request through the interceptor and returns the request as it would leave the app. */
    private fun sent(url: String): Request {
        var seen: Request? = null
        val client = OkHttpClient.Builder()
            .addInterceptor(NetworkInterceptors(prefs))
            .addInterceptor(Interceptor { chain ->
                seen = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(null, "")).build()
            })
            .build()
        // close() releases the empty response body. What the test checks is the captured request.
        client.newCall(Request.Builder().url(url).build()).execute().close()
        return seen!!
    }

    @Test
    fun theStoredTokenGoesOutAsAuthorizationButNotToTheOcrHost() {
        // With no token stored, no Authorization header is sent at all.
        assertNull(sent("http://127.0.0.1/api/user_info").header("Authorization"))

        // commit() writes synchronously, so the very next request already sees the token.
        prefs.edit().putString("token", "abc123").commit()
        assertEquals("abc123", sent("http://127.0.0.1/api/user_info").header("Authorization"))
        assertNull(sent("http://api.youtu.qq.com/youtu/ocrapi/idcardocr").header("Authorization"))
    }
}
