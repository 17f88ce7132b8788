/*
 * Binds each collection entry to one row of the paged list: the image from img, the title, and the
 * date after a fixed label.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

class CollectionAdapter(id: Int, data: List<Collection.CollectionDataBean>?) : PagingQuickAdapter<Collection.CollectionDataBean, BaseHolder>(id, data) {
    override fun convert(helper: BaseHolder, item: Collection.CollectionDataBean) {
        // A null collection_date is interpolated into the label as the text "null".
        helper.setImageUrl(R.id.collection_img, item.img)
                .setText(R.id.collection_title, item.title)
                .setText(R.id.collection_time, "收藏时间：${item.collection_date}")
    }

}
