/*
 * Adapter that fills each fame row with the entry's portrait, name and profile, on top of the
 * paging support of PagingQuickAdapter.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fame.list

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

class HallOfFameAdapter(id:Int,data:List<FameList.Fame>?) : PagingQuickAdapter<FameList.Fame, BaseHolder>(id,data) {
    override fun convert(helper: BaseHolder, item: FameList.Fame) {
        // Each setter returns the holder, so the chain binds every view of the same row.
        helper.setCirclePortrait(R.id.image,item.img)
            .setText(R.id.tv_nickname,item.name)
            .setText(R.id.tv_tag,item.name)
            .setText(R.id.tv_desc,item.profile)
    }
}
