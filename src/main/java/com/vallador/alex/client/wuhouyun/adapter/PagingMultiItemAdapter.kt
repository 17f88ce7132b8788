/*
 * Appends a page to a multi-type list and tells the load-more footer whether more pages may
 * follow.
 */
package com.vallador.alex.client.wuhouyun.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity

abstract class PagingMultiItemAdapter<T : MultiItemEntity, K : BaseViewHolder>(data: MutableList<T>) :
        BaseMultiItemQuickAdapter<T, K>(data) {


    fun loadMoreData(data: MutableList<T>?) {
        super.addData(data!!)
        // A page of 7 items calls loadMoreEnd; a page of 10 or more calls loadMoreComplete.
        if (data.size < 10) {
            loadMoreEnd()
        } else {
            loadMoreComplete()
        }
    }
}
