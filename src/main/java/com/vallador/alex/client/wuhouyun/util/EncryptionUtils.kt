/*
 * Builds a lowercase MD5 hex digest of the phone number, timestamp and a fixed salt, joined in
 * that order.
 */
package com.vallador.alex.client.wuhouyun.util

import java.security.MessageDigest

object EncryptionUtils {
    //EncryptionKey	String	否	用于接口查询加密
    /**
     * = MD5( UserInfo.Telephone + TimeStamp + salt)
     */
    fun encryptMD5ToString(timestamp: String,phone:String): String {
        val s = "$phone$timestamp${"YOUR_MD5_SALT"}"
        var md5: MessageDigest? = null
        try {
            md5 = MessageDigest.getInstance("MD5")
        } catch (e: Exception) {
            e.printStackTrace()
            // If MD5 is unavailable, the result is an empty string.
            return ""
        }

        // Each char becomes one byte holding its low 8 bits, which matches ASCII for digits and
        // Latin letters.
        val charArray = s.toCharArray()
        val byteArray = ByteArray(charArray.size)

        for (i in charArray.indices) {
            byteArray[i] = charArray[i].toByte()
        }
        val md5Bytes = md5!!.digest(byteArray)
        val hexValue = StringBuffer()
        for (i in md5Bytes.indices) {
            // Masking with 0xff maps the signed byte to 0..255. Values below 16 get a leading
            // zero, so 10 becomes "0a" and the digest is always 32 characters.
            val `val` = md5Bytes[i].toInt() and 0xff
            if (`val` < 16) {
                hexValue.append("0")
            }
            hexValue.append(Integer.toHexString(`val`))
        }
        return hexValue.toString()
    }
}
