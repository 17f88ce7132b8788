/*
 * Context shortcuts for reading resources and screen metrics, converting dp to pixels, and
 * checking network connectivity through ConnectivityManager.
 */
package com.vallador.alex.client.wuhouyun.extension

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.support.annotation.ColorRes
import android.support.annotation.DimenRes
import android.support.annotation.DrawableRes
import android.support.annotation.StringRes

fun Context.dimens(@DimenRes id: Int) = resources.getDimension(id).toInt()

fun Context.string(@StringRes id: Int): String = resources.getString(id)

fun Context.drawable(@DrawableRes id: Int): Drawable = resources.getDrawable(id)

fun Context.color(@ColorRes id: Int) = resources.getColor(id)

fun Context.screenWidth() = resources.displayMetrics.widthPixels

fun Context.screenHeight() = resources.displayMetrics.heightPixels

/**
 * Adding 0.5 before toInt rounds to nearest: 3 dp at density 1.5 gives 4.5 + 0.5 = 5.0, so 5 px.
 */
fun Context.dp2px(dp: Int) = (dp * resources.displayMetrics.density + 0.5F).toInt()

fun Context.isNetworkAvailable(): Boolean {
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE)
    val info = (cm as ConnectivityManager).activeNetworkInfo
    // No active network yields false; a network still connecting counts as available.
    return info != null && info.isConnectedOrConnecting
}
