/*
 * Models one event's detail: its fields sit in the nested DetailBean, next to a size count and a
 * like_user list of Like entries.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail

import com.vallador.alex.client.wuhouyun.entity.Like
import java.io.Serializable

/**
 * Implements Serializable, as DetailBean does, so the whole object can go through Java
 * serialization as long as the Like entries are serializable too.
 */
class ActionDetail : Serializable {

    var detail: DetailBean? = null
    var size: Int = 0
    var like_user: List<Like>? = null

    class DetailBean : Serializable {

        var id: Int = 0
        var title: String? = null
        var sub_title: String? = null
        var img: String? = null
        var desc: String? = null
        var entry_number: Int = 0
        var receive_number: Int = 0
        var collection_number: Int = 0
        var like_number: Int = 0
        var hits: Int = 0
        var contact: String? = null
        var address: String? = null
        var event_end_time: String? = null
        var event_start_time: String? = null
        var sign_end_time: String? = null
        var sign_start_time: String? = null
        var is_like: Boolean = false
        var is_collection: Boolean = false
        var event_status: Int = 0
        var is_sign: Boolean = false
        /**
         * Unlike the other counters, entry_mode and max_entry_number default to 1, so a bean whose
         * fields are never filled reports 1 for both.
         */
        var entry_mode: Int = 1
        var max_entry_number: Int = 1
        var lng_lat: List<String>? = null

    }




}
