/*
 * Describes one filter: a display title, a fixed key and its options.
 */
package com.vallador.alex.client.wuhouyun.entity

/**
 * multi defaults to true, so single-choice filters must pass false.
 */
class FilterPicker(
    var title: String,
    val key: String,
    var options: List<OptionPicker>,
    var multi: Boolean = true
)
