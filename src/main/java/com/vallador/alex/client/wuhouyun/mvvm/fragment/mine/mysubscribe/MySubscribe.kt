/*
 * Reservation list reply: a nullable list of entries holding begin and end times, an id, a status
 * code and venue fields.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe

class MySubscribe {

    var replies_list: List<RepliesListBean>? = null

    class RepliesListBean {
        var begin: String? = null
        var end: String? = null
        var vr_id: Int = 0
        var avatar: String? = null
        var venue_name: String? = null
        var status: Int = 0
        var room_name: String? = null
    }
}
