/*
 * Binds each venue entry to a list row: the image and name go straight in, the address gets a
 * fixed prefix, and the two counts are formatted into a string resource and shown as HTML.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.site

import android.annotation.SuppressLint
import android.text.Html
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

class SiteAdapter(id: Int, data: MutableList<SiteList.VenListBean>?) :
    PagingQuickAdapter<SiteList.VenListBean, BaseHolder>(id, data) {
    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseHolder, item: SiteList.VenListBean) {
        helper.setImageUrl(R.id.iv_site, item.avatar)
            .setText(R.id.tv_site_name, item.name)
            .setText(R.id.tv_site_address, "地址: ${item.addr}")
        // fromHtml lets the resource carry markup; event_cnt fills the first format slot and
        // room_cnt the second.
        helper.getView<TextView>(R.id.tv_site_num).text = Html.fromHtml(
            String.format(
                mContext.resources.getString(R.string.action_room_num),
                item.event_cnt,
                item.room_cnt
            )
        )
    }
}
