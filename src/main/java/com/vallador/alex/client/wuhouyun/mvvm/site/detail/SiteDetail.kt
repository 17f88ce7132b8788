/*
 * Holds one site's detail page as loaded data: the site itself in DetailBean, its events in
 * EventsBean, plus users who liked it and its rooms, with counts alongside. Everything is mutable
 * with null or 0 defaults, so readers must handle absent values.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.detail

import com.vallador.alex.client.wuhouyun.entity.Like
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.Room

class SiteDetail {

    /**
     * Nullable, so callers such as the toolbar title reach name through ?. and may pass null on.
     */
    var detail: DetailBean? = null
    var dis: String? = null
    /**
     * event_cnt and room_cnt are stored apart from the events and rooms lists, and nothing here
     * keeps them equal to the list sizes.
     */
    var event_cnt: Int = 0
    var room_cnt: Int = 0
    var size: Int = 0
    var events: List<EventsBean>? = null
    var like_user: List<Like>? = null
    var rooms: List<Room>? = null

    class DetailBean {

        var addr: String? = null
        var avatar: String? = null
        var contact: String? = null
        var describe: String? = null
        var id: Int = 0
        var is_collection: Boolean = false
        var is_like: Boolean = false
        var name: String? = null
        var open: String? = null
        var org_id: Int = 0
        /**
         * Image entries for the site, kept as a plain list of strings.
         */
        var graphic_set_list: List<String>? = null
        /**
         * Coordinates are kept as strings in a list and are not parsed here.
         */
        var lng_lat: List<String>? = null
    }

    class EventsBean {

        var address: String? = null
        var collection_number: Int = 0
        var contact: String? = null
        var desc: String? = null
        var entry_number: Int = 0
        /**
         * Event and sign-up times are plain strings, so any ordering or comparison is left to the
         * reader.
         */
        var event_end_time: String? = null
        var event_start_time: String? = null
        var event_status: Int = 0
        var hits: Int = 0
        var id: Int = 0
        var img: String? = null
        var like_number: Int = 0
        var receive_number: Int = 0
        var sign_end_time: String? = null
        var sign_start_time: String? = null
        var sub_title: String? = null
        var title: String? = null
        var lng_lat: List<String>? = null
    }
}
