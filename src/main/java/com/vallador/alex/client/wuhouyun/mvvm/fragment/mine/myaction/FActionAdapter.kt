/*
 * Binds each activity event in a paged list to one row, filling its image, title and time; the row
 * layout id and first list come from the constructor.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionEvent
import com.zw.baselibrary.base.BaseHolder

class FActionAdapter(id: Int, data: MutableList<ActionEvent.Event>?) :
    PagingQuickAdapter<ActionEvent.Event, BaseHolder>(id, data) {

    /**
     * Called once per shown row; the time view gets the event's sign_start_time field.
     */
    override fun convert(helper: BaseHolder, item: ActionEvent.Event) {
        helper
            .setImageUrl(R.id.iv_event_day, item.img)
            .setText(R.id.tv_title, item.title)
            .setText(R.id.tv_time, item.sign_start_time)
    }
}
