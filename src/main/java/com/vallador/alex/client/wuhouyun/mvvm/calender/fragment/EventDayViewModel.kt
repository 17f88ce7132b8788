/*
 * Loads a page of events using the parameters in dataMap, fills in each event's distance and
 * status, and hands the results to a single shared adapter. The first success creates the adapter
 * and posts it through mAdapter; later calls append for load-more or replace the data otherwise.
 * page counts up after each success so the next request asks for the following page.
 */
package com.vallador.alex.client.wuhouyun.mvvm.calender.fragment

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.util.DisUtils
import com.vallador.alex.client.wuhouyun.util.FormatTime
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

class EventDayViewModel(app:Application,val mRepository: TaskRepository,val cache:CommonCache) : BaseViewModel(app) {
    var eventDayCommentAdapter:EventDayListAdapter?=null
    var mAdapter = MutableLiveData<EventDayListAdapter>()
    var page = 1
        set(value) {
            dataMap["page"] = value.toString()
            field = value
        }
    var dataMap = mutableMapOf<String,Any>()

    fun getEventDayList(load:Boolean = false){
        mRepository.getEventDayList(dataMap).map {
            it.data?.apply {
                event_list?.forEach {
                    it.dis = DisUtils.getDistance(cache.latLng,it.lng_lat!![1],it.lng_lat!![0])
                    // Status is 1 when FormatTime.end is false for the start time, 2 when it is
                    // true for the start but false for the end, and 3 otherwise.
                    if(!FormatTime.end(it.event_start_time))
                        it.status = 1
                    else if(FormatTime.end(it.event_start_time) && !FormatTime.end(it.event_end_time))
                        it.status = 2
                    else if(FormatTime.end(it.event_end_time))
                        it.status = 3
                    else it.status = 3
                }
            }
            it
        }
            .initiate(!load)
            .subscribe(object : BaseSubscriber<BaseResult< EventDay>>(mApplication,mLoad,!load,eventDayCommentAdapter){
                override fun next(t: BaseResult<EventDay>) {
                    val data =t.data?.event_list
                    if(eventDayCommentAdapter == null){
                        eventDayCommentAdapter = EventDayListAdapter(R.layout.item_event_day,data)
                        mAdapter.value = eventDayCommentAdapter
                    }else if(load){
                        eventDayCommentAdapter?.loadMoreData(data)
                    }else{
                        eventDayCommentAdapter?.setNewData(data)
                    }
                    // Example: after initDataMap with page 1, the first response sets page to 2,
                    // so the next load-more requests page 2.
                    page++
                }
            })
    }

    fun initDataMap(date:String){
        dataMap["page"] = page.toString()
        dataMap["date"] = date
    }
}
