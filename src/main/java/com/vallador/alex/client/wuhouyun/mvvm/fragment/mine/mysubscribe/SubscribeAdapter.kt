/*
 * Binds one reservation entry to a list row: its image, venue name, time range and a status label,
 * whose text, color and cancel button depend on the status code.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe

import android.annotation.SuppressLint

import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.color
import com.zw.baselibrary.base.BaseHolder

class SubscribeAdapter(id: Int, ls: List<MySubscribe.RepliesListBean>?) : BaseQuickAdapter<MySubscribe.RepliesListBean, BaseHolder>(id, ls) {

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseHolder, item: MySubscribe.RepliesListBean) {
        // The time text joins begin with the part of end after its first space. For example, begin
        // "D 09:00" and end "D 10:00" give "D 09:00-10:00". A null end throws.
        helper.setImageUrl(R.id.iv_my_course, item.avatar)
                .setText(R.id.tv_venue_name, item.venue_name)
                .setText(R.id.tv_time, item.begin + "-" + item.end!!.split(" ")[1])
                .setText(R.id.tv_status, when (item.status) {
                    2 -> "已通过"
                    3 -> "未通过"
                    1 -> "待审核"
                    else -> ""
                })
                .setTextColor(R.id.tv_status, when (item.status) {
                    // Statuses 2 and 1 get their own colors, while 3 and any unknown code share
                    // the third. Only status 1 shows the cancel button, whose clicks go to the
                    // child-click listener.
                    2 -> mContext.color(R.color.text_9dd33c)
                    1 -> mContext.color(R.color.text_ffb066)
                    else -> mContext.color(R.color.text_ff8373)
                })
                .setVisible(R.id.tv_cancel, item.status==1)
                .addOnClickListener(R.id.tv_cancel)
    }
}
