/*
 * Maps 1 to "男" and every other integer to "女".
 */
package com.vallador.alex.client.wuhouyun.extension

fun Int.toSex(): String {
    return if (this == 1) "男" else "女"
}
