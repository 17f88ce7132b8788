/*
 * Holds one day's event list as deserialized data. Each Event's dis and status stay publicly
 * writable because EventDayViewModel fills them in after loading, while most other fields are
 * read-only from outside.
 */
package com.vallador.alex.client.wuhouyun.mvvm.calender.fragment

class EventDay{
        var event_list:List<Event> ?= null
        class Event{
                /**
                 * Read as two entries, index 1 then index 0, when the view model computes
                 * distance.
                 */
                var lng_lat:List<String> ? = null
                    private set
                var dis:String ?= null
                var title:String ?= null
                    private set
                var category_name:String ?= null
                    private set
                var organization_name:String ?= null
                    private set
                var address:String ?= null
                    private set
                var event_start_time:String ?= null
                    private set
                var event_end_time:String ?= null
                    private set
                var sign_start_time:String?= null
                    private set
                var sign_end_time:String?= null
                    private set
                val hits:Int ?= 0
                var img:String ?= null
                    private set
                var status:Int ?= 0
                val id:Int ?= 0
        }
}
