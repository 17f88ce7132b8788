/*
 * Binds each Room to an item_site_room row, filling in the picture, name, capacity and area text
 * and hiding the header.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.playroom

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

class PlayRoomAdapter(layoutId: Int,
                      data: List<Room>) : PagingQuickAdapter<Room, BaseHolder>(layoutId, data) {
    override fun convert(helper: BaseHolder, item: Room) {
        helper.setImageUrl(R.id.iv_picture, item.image)
                .setText(R.id.tv_name, item.name)
                .setGone(R.id.rl_header, false)
                .setText(R.id.tv_content, String.format("容纳：%s人", item.capacity))
                .setText(R.id.tv_running_water, String.format("面积：%s 平方米", item.acreage))
                .addOnClickListener(R.id.cl_site_room)
    }
}
