/*
 * Holds the parsed list response. Fields default to null or 0, so missing JSON fields keep those
 * values.
 */
package com.vallador.alex.client.wuhouyun.mvvm.live.list

class LiveListData {

    val live_list: MutableList<Live>? = null

    class Live {
        val id: Int = 0
        val title: String? = null
        val cover: String? = null
        val content: String? = null
        val snapshot: String? = null
        val start_time: String? = null
        val end_time: String? = null
        val publisher: String? = null
        val rtmp_play_url: String? = null
        val num_viewer: Int = 0
        val publisher_unit: String? = null
        /**
         * The list screen treats 0 as live and any other value as a replay.
         */
        val status: Int = 0
        val review_url: String? = null
    }
}
