/*
 * Wraps a single Detail as its only field, in one immutable value.
 */
package com.vallador.alex.client.wuhouyun.mvvm.live.play

data class LiveDetail(
    val detail: Detail
)
