/*
 * Binds each comment in a paged list to a row showing its avatar, name, date and text, plus a
 * styled reply line that is hidden when the reply is null or blank.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fame.detail

import android.text.Html
import android.view.View
import android.widget.TextView

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

class CommentAdapter(layoutResId: Int, data: List<HallOfFameComment.Comment>?)
    : PagingQuickAdapter<HallOfFameComment.Comment, BaseHolder>(layoutResId, data) {

    override fun convert(helper: BaseHolder, item: HallOfFameComment.Comment) {
        helper.setCirclePortrait(R.id.iv_avatar, item.avatar)
                .setText(R.id.tv_name, item.nick_name)
                .setText(R.id.tv_time, item.date)
                .setText(R.id.tv_content, item.content)
                .setText(R.id.tv_replay, Html.fromHtml(
                        String.format("<font color=\"#2d2f35\">文体旅游云</font><font color=\"#a1a5b2\">回复：</font>" +
                                "<font color=\"#2d2f35\">%s</font>", String.format("%s", item.reply)
                        )
                ))
                .getView<TextView>(R.id.tv_replay).visibility = if (item.reply.isNullOrBlank()) View.GONE else View.VISIBLE

    }
}
