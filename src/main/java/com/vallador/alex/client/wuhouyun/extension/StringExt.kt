/*
 * String helpers that wrap JSON text as a request body, test phone and ID-card formats by regex,
 * and map a sex label to a code.
 */
package com.vallador.alex.client.wuhouyun.extension

import java.util.regex.Pattern

import okhttp3.MediaType
import okhttp3.RequestBody

var REGEX_IDCARD15 = "^[1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}$"
var REGEX_IDCARD18 = "^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9Xx])$"
/**
 * Matches exactly 11 digits whose first digit is 1.
 */
var REGEX_MOBILE_EXACT = "^((1))\\d{10}$"


fun String.toJson(): RequestBody {
    return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), this)
}

fun String.isPhone(): Boolean {
    return Pattern.compile(REGEX_MOBILE_EXACT).matcher(this).matches()
}

fun String?.isIdCard(): Boolean {
    // A null string returns false; otherwise it passes if it fits either the 15- or 18-character
    // pattern.
    return this != null && (Pattern.compile(REGEX_IDCARD15).matcher(this).matches() || Pattern.compile(REGEX_IDCARD18).matcher(this).matches())
}

fun String?.toSex(): String {
    // "男" gives "1"; anything else, null included, gives "2".
    return if (this == "男") "1" else "2"
}
