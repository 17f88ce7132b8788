/*
 * Holds a page of events, each carrying the display fields the list row reads: title, image, hit
 * count, status code, sign-up times, organization name, address, coordinates and distance text.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list

class ActionEvent {
    var event_list : MutableList<Event>?=null

    class Event{
        val id :Int?=0
        var title:String? =null
            private set
        val hits:Int?=0 //浏览量
        var img:String? =null
            private set
        var category_name:String? =null
            private set
        /**
         * The adapter shows 1 as 未开始, 2 as 进行中, and any other value, null included, as 已结束.
         */
        val event_status:Int?=0 //活动状态
        var sign_start_time:String? =null  //时间
            private set
        var sign_end_time:String? =null
            private set
        val status:Int?=0
        var organization_name:String? =null
            private set
        val lng_lat:List<String>? =null     //坐标
        var address:String? =null
            private set
        var dis:String?=null
    }
}
