/*
 * Binds each message's content and creation date into the item layout. Paging comes from the base
 * adapter, which the view model fills through loadMoreData and setNewData.
 */
package com.vallador.alex.client.wuhouyun.mvvm.message.list

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

class MessagesAdapter(layoutResId: Int, data: List<Messages.Msg>?) : PagingQuickAdapter<Messages.Msg, BaseHolder>(layoutResId, data){
    override fun convert(helper: BaseHolder, item: Messages.Msg) {
        helper.apply {
            setText(R.id.tv_message_title, item.content)
            setText(R.id.tv_message_time, item.create_date)
        }
    }

}
