/*
 * Holds the parsed home-page data as two lists of list items. Each bean reports a fixed adapter
 * view type, so HomeAdapter can mix events and travel entries in one list and choose a layout per
 * item.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.home

import com.chad.library.adapter.base.entity.MultiItemEntity

class Home {
    var count: Int = 0
    var events: List<EventsBean>? = null
    var ssa_list: List<SsaListBean>? = null

    class EventsBean : MultiItemEntity {
        /**
         * Every EventsBean reports the culture type, which is what makes the adapter's cast to
         * EventsBean in that branch hold.
         */
        override fun getItemType(): Int = HomeAdapter.TYPE_HOME_CULTURE
        var address: String? = null
        var dis: String? = null   //	距离
        var entry_number: Int = 0   //	报名人数
        var header: String? = null
        var hits: Int = 0   //	点击量
        var id: Int = 0
        var img: String? = null
        var lng_lat: List<String>? = null
        var organization_name: String? = null // 组织名字
        var sign_end_time: String? = null
        var sign_start_time: String? = null
        var title: String? = null
    }

    class SsaListBean : MultiItemEntity {
        /**
         * Every SsaListBean reports the travel type, matching the adapter branch that casts to
         * SsaListBean.
         */
        override fun getItemType(): Int = HomeAdapter.TYPE_HOME_TRAVEL
        var address: String? = null
        var created_time: String? = null
        var entry_number: Int = 0 //	报名人数
            /**
             * Readable from outside but assignable only inside SsaListBean, as is hits below.
             */
            private set
        var face_image_url: String? = null
        var header: String? = null
        var hits: Int = 0 //	点击量
            private set
        var id: Int = 0
        var lng_lat: List<String>? = null
        var organization_name: String? = null
        var title: String? = null

    }
}
