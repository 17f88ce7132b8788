/*
 * Binds one subscription entry to the item layout: the image comes from img, the title is set
 * directly, and amount and create_date are shown after fixed label prefixes.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

class MyOfferAdapter(id: Int, data: List<MyOffer.SubscribesBean>?) : PagingQuickAdapter<MyOffer.SubscribesBean, BaseHolder>(id, data) {
    override fun convert(helper: BaseHolder, item: MyOffer.SubscribesBean) {
        helper.setImageUrl(R.id.iv_my_offer, item.img)
                .setText(R.id.title, item.title).setText(R.id.offer_time, "认购数量："+ item.amount)
                .setText(R.id.tv_position,"认购时间："+item.create_date)
    }
}
