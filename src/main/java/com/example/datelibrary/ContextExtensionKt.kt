@file:JvmName("ContextExtensionKt")

package com.example.datelibrary

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.annotation.ColorRes
import android.support.annotation.DimenRes
import android.support.annotation.DrawableRes
import android.support.annotation.StringRes

/**
 * 获取数值资源
 * @param id 资源位置
 * @return
 */
@Suppress("DEPRECATION")
fun Context.dimens(@DimenRes id: Int): Int = resources.getDimension(id).toInt()

/**
 * 获取字符串资源
 * @param id 资源位置
 * @return
 */
@Suppress("DEPRECATION")
fun Context.string(@StringRes id: Int): String {
    return resources.getString(id)
}

/**
 * 获取drawable 资源
 * @param id 资源位置
 * @return
 */
@Suppress("DEPRECATION")
fun Context.drawable(@DrawableRes id: Int): Drawable {
    // Uses the deprecated overload without a theme, so themed attributes in the drawable are not
    // resolved.
    return resources.getDrawable(id)
}

/**
 * 获取颜色资源
 * @param id 资源位置
 * @return
 */
@Suppress("DEPRECATION")
fun Context.color(@ColorRes id: Int): Int {
    // Returns a packed ARGB int, not a resource id.
    return resources.getColor(id)
}

/**
 * 获取参数中屏幕的宽度
 * @return 屏幕宽度
 */
fun Context.screenWidth(): Int = resources.displayMetrics.widthPixels

/**
 * 获取参数中屏幕的高度
 * @return 屏幕高度
 */
fun Context.screenHeight(): Int = resources.displayMetrics.heightPixels

/**
 * dp 转 px
 * @param dp 原本尺寸
 * @return px 尺寸
 */
fun Context.dp2px(dp: Int): Int {
    // Adding 0.5 before truncation rounds to nearest, e.g. 445dp at density 2.75 gives 1223.75 +
    // 0.5, which becomes 1224.
    return (dp * resources.displayMetrics.density + 0.5f).toInt()
}
