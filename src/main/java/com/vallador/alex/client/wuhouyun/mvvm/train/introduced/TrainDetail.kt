/*
 * Holds the response for one training item: an outer wrapper whose nullable detail carries counts,
 * like and collection flags, text fields, and the video and image strings.
 */
package com.vallador.alex.client.wuhouyun.mvvm.train.introduced

class TrainDetail {
    var detail: Detail? = null
    class Detail {
        val collection_number: Int = 0
        val comment_number: Int = 0
        val date: String? = null
        val desc: String? = null
        val id: Int = 0
        val img: String? = null
        val is_collection: Boolean = false
        val is_like: Boolean = false
        val like_number: Int = 0
        val play_number: Int = 0
        val title: String? = null
        val video: String? = null

    }
}
