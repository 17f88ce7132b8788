/*
 * TextView checks for form input: empty text, phone format, password length, and whether two
 * fields match.
 */
package com.vallador.alex.client.wuhouyun.extension

import android.text.TextUtils
import android.widget.TextView

import java.util.regex.Pattern

var PHONE_NUM_PATTERN = "^((1))\\d{10}$"

fun TextView.isEmpty() = TextUtils.isEmpty(this.text.toString())
fun TextView.c() = (this.text.toString())
fun TextView.isPhone(): Boolean {
    return Pattern.compile(PHONE_NUM_PATTERN).matcher(this.text.toString()).matches()
}

fun TextView.isPassowrd(): Boolean {
    // Lengths from 6 to 20 inclusive pass, so 5 fails and 20 passes.
    return (this.text.length in 6..20)
}


fun TextView.isSurePassword(txt: TextView): Boolean {
    return this.text.toString() == txt.text.toString()
}
