/*
 * Binds each Live item to one row: cover image, title, unit, start time, and a label that reads as
 * live for status 0 and as replay for any other status.
 */
package com.vallador.alex.client.wuhouyun.mvvm.live.list

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

class LiveListAdapter(id:Int,data:MutableList<LiveListData.Live>?) : PagingQuickAdapter<LiveListData.Live, BaseHolder>(id,data) {

    override fun convert(helper: BaseHolder, item: LiveListData.Live) {
        helper.setImageUrl(R.id.iv_snapshot,item.cover)
            .setText(R.id.tv_title,item.title)
            .setText(R.id.tv_unit,item.publisher_unit)
            .setText(R.id.tv_time,String.format("直播时间:%s",item.start_time))
            .setText(R.id.tv_status,if (item.status==0) "正在直播" else "直播回放")
    }
}
