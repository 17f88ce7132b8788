/*
 * Binds the comments listed under content into rows. Author fields are read from author_info and
 * date, text and reply from comment. Both must be non-null, or the !! calls throw. The reply line
 * uses the same markup as CommentAdapter.
 */
package com.vallador.alex.client.wuhouyun.adapter

import android.support.v4.text.HtmlCompat
import android.view.View
import android.widget.TextView

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.BaseComment
import com.zw.baselibrary.base.BaseHolder

// 下面的评论的adapter
class CommentListAdapter(id: Int, data: List<BaseComment.Comments>?) : PagingQuickAdapter<BaseComment.Comments, BaseHolder>(id, data) {
    override fun convert(helper: BaseHolder, item: BaseComment.Comments) {
        // A null author_info or comment throws here, before any field is set.
        helper.setCirclePortrait(R.id.iv_headpic, item.author_info!!.avatar)
                .setText(R.id.tv_name, item.author_info!!.name)
                .setText(R.id.tv_time, item.comment!!.date)
                .setText(R.id.tv_content, item.comment!!.content)

        val text = String.format("%s", item.comment!!.reply)
        val str = String.format("<font color=\"#2d2f35\">文体旅游云</font><font color=\"#a1a5b2\">回复：</font>" + "<font color=\"#2d2f35\">%s</font>", text)
        val strSpan = HtmlCompat.fromHtml(str, HtmlCompat.FROM_HTML_MODE_LEGACY)
        helper.setText(R.id.tv_replay, strSpan)

        // Only a null reply hides the line; an empty or blank reply still shows the fixed label
        // with nothing after it.
        helper.getView<TextView>(R.id.tv_replay).visibility = if (item.comment!!.reply == null) View.GONE else View.VISIBLE
    }
}
