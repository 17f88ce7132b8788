/*
 * Binds each comment to a row by showing the avatar as a circular portrait, the nickname, the date
 * and the content.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

class MarketCommentAdapter(layoutResId: Int, data: List<MarketComment.Comment>?)
    : PagingQuickAdapter<MarketComment.Comment, BaseHolder>(layoutResId, data){
    override fun convert(helper: BaseHolder, item: MarketComment.Comment) {
        helper.setCirclePortrait(R.id.iv_portrait, item.avatar)
                .setText(R.id.tv_name, item.nick_name)
                .setText(R.id.tv_time, item.date)
                .setText(R.id.tv_content, item.content)
                .addOnLongClickListener(R.id.cl_comment)
    }

}
