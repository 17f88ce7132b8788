/*
 * Binds each event to a list row through chained BaseHolder calls. It also registers the row
 * container as a child click target, which the fragment's item-child listener uses to open the
 * event's detail.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

class ActionEventListAdapter(
    layoutResId: Int,
    data: MutableList<ActionEvent.Event>?
) :
    PagingQuickAdapter<ActionEvent.Event, BaseHolder>(layoutResId, data) {
    override fun convert(helper: BaseHolder, item: ActionEvent.Event) {
        helper.setImageUrl(R.id.iv_event_day,item.img)
            .setText(R.id.tv_title,item.title)
            .setText(R.id.tv_view_num,"浏览${item.hits}次")
            .setText(R.id.tv_time,item.sign_start_time)
            .setText(R.id.tv_action_address,"${item.organization_name}  ${item.dis}")
            .setText(R.id.tv_status,
                if(item.event_status == 1){
                    "未开始"
                }else if(item.event_status == 2){
                    "进行中"
                }else{
                    "已结束"
                }
            )
            .setVisible(R.id.tv_join,item.event_status == 1 || item.event_status == 2 )
            .addOnClickListener(R.id.cl_action_event)
    }
}
