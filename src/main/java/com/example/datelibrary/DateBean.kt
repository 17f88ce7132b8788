/*
 * Holds one calendar cell's state, which DateAdapter reads.
 */
package com.example.datelibrary

data class DateBean(
    var currentData: String,
    var date: String,
    var dayNum: Int,
    var isChecked: Boolean
)
