/*
 * Immutable record of one item's text, counts, status and URLs.
 */
package com.vallador.alex.client.wuhouyun.mvvm.live.play

data class Detail(
    val content: String,
    val end_time: Any,
    val id: Int,
    val num_viewer: Int,
    val publisher_name: String,
    val publisher_unit: String,
    val review_url: String,
    val rtmp_play_url: String,
    val snapshot: String,
    val start_time: Any,
    val status: Int,
    val title: String
)
