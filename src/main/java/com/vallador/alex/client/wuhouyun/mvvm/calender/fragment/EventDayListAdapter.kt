/*
 * Binds each Event to a list row showing image, title, view count, sign-up start time, address
 * plus distance, and a status label.
 */
package com.vallador.alex.client.wuhouyun.mvvm.calender.fragment

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDay.Event
import com.zw.baselibrary.base.BaseHolder

class EventDayListAdapter(id:Int, data:List<Event>?) : PagingQuickAdapter<Event,BaseHolder>(id,data) {
    override fun convert(helper: BaseHolder, item: Event) {
        helper.setImageUrl(R.id.iv_event_day,item.img)
            .setText(R.id.tv_name,item.title)
            .setText(R.id.tv_view_num,String.format("浏览%s次", item.hits))
            .setText(R.id.tv_time,item.sign_start_time)
            .setText(R.id.tv_loc,item.address + "   " + item.dis)
            .setText(R.id.tv_status,if(item.status == 1)"未开始" else if(item.status == 2)"进行中" else "已结束")
            .setVisible(R.id.tv_join,item.status == 1 || item.status==2)
            .addOnClickListener(R.id.cl_event_day)
    }
}
