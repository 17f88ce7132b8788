/*
 * Binds each comment entry to a row: the avatar as a circle, then the name, date and content. A
 * reply line with a fixed label in front of it is hidden when the reply is null. Long clicks are
 * registered on the comment container.
 */
package com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment

import android.text.Html
import android.view.View
import android.widget.TextView

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

class TrainCommentListAdapter(layoutId: Int, data: List<TrainComment.Comments>?)
    : PagingQuickAdapter<TrainComment.Comments, BaseHolder>(layoutId, data) {


    /**
     * Each item must have a non-null author_info and comment, because both are read with !!.
     */
    override fun convert(helper: BaseHolder, item: TrainComment.Comments) {
        helper
                .setCirclePortrait(R.id.iv_commentSource, item.author_info!!.avatar)
                .setText(R.id.tv_name, item.author_info!!.name)
                .setText(R.id.tv_time, item.comment!!.date)
                .setText(R.id.tv_content, item.comment!!.content)
                .setText(R.id.tv_replay, Html.fromHtml(String.format("<font color=\"#2d2f35\">文体旅游云</font><font color=\"#a1a5b2\">回复：</font><font color=\"#2d2f35\">%s</font>", item.comment!!.reply)))
                .addOnLongClickListener(R.id.cl_comment)
        (helper.getView<View>(R.id.tv_replay) as TextView).visibility = if (item.comment!!.reply == null) View.GONE else View.VISIBLE
    }


}
