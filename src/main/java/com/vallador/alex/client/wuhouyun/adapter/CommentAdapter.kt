/*
 * Binds each of the user's own comments into a row: circular avatar, nickname, date and text, plus
 * a coloured reply line. The reply line is shown only when a reply exists.
 */
package com.vallador.alex.client.wuhouyun.adapter

import android.support.v4.text.HtmlCompat
import android.view.View
import android.widget.TextView

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.CommentSecond
import com.zw.baselibrary.base.BaseHolder

// 我的评论adapter
class CommentAdapter(id: Int, data: List<CommentSecond.CommentListBean>?) : PagingQuickAdapter<CommentSecond.CommentListBean, BaseHolder>(id, data) {
    override fun convert(helper: BaseHolder, item: CommentSecond.CommentListBean) {
        helper.setCirclePortrait(R.id.iv_headpic, item.avatar_url)
                .setText(R.id.tv_name, item.nick_name)
                .setText(R.id.tv_time, item.create_date)
                .setText(R.id.tv_content, item.content)

        // String.format turns a null reply into the text "null", but the visibility rule below
        // hides the line in that case.
        val text = String.format("%s", item.reply)
        val str = String.format("<font color=\"#2d2f35\">文体旅游云</font><font color=\"#a1a5b2\">回复：</font>" + "<font color=\"#2d2f35\">%s</font>", text)
        val strSpan = HtmlCompat.fromHtml(str, HtmlCompat.FROM_HTML_MODE_LEGACY)
        helper.setText(R.id.tv_replay, strSpan)

        // Visibility is set on every bind because recycled rows would otherwise keep the previous
        // item's setting.
        helper.getView<TextView>(R.id.tv_replay).visibility = if (item.reply.isNullOrBlank()) View.GONE else View.VISIBLE
    }


}
