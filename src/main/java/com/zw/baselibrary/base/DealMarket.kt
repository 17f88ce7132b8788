/*
 * Holds a review flag, a message and a numeric status code.
 */
package com.zw.baselibrary.base

data class DealMarket(
    val is_review: Boolean,
    val msg: String,
    val status_code: Int
)
