package com.vallador.alex.client.wuhouyun.util

import android.util.Base64
import java.util.Random

object YoutuSign {

    /**
     * Signs an OCR request: the original string "a=appId&k=secretId&e=expired&t=now&r=random&u=userid"
     * is HMAC-SHA1'd with secretKey; the digest followed by the original is Base64'd into [mySign].
     * expired is in seconds since the epoch. Returns 0 when signed, -1 when a parameter is empty or
     * the digest fails (mySign is then left as it was).
     */
    @JvmStatic
    fun appSign(appId: String, secretId: String, secretKey: String, expired: Long, userid: String, mySign: StringBuffer): Int {
        // userid may be empty; only these three are required.
        if (appId.isEmpty() || secretId.isEmpty() || secretKey.isEmpty()) {
            return -1
        }
        // Seconds, the same unit as expired.
        val now = System.currentTimeMillis() / 1000
        // A value from 0 up to, but not including, Int.MAX_VALUE.
        val rdm = Random().nextInt(Int.MAX_VALUE)
        val original = "a=$appId&k=$secretId&e=$expired&t=$now&r=$rdm&u=$userid"
        val digest = try {
            HMACSHA1.getSignature(original, secretKey)
        } catch (e: Exception) {
            return -1
        }
        // The digest bytes come first, then the original's UTF-8 bytes.
        val signed = digest + original.toByteArray()
        // NO_WRAP keeps the result on one line.
        mySign.append(Base64.encodeToString(signed, Base64.NO_WRAP))
        return 0
    }
}
