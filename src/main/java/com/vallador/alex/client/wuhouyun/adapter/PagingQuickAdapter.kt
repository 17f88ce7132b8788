/*
 * Single-layout paging base: loadMoreData appends a page and ends load-more when it holds fewer
 * than 10 items. A null page throws at data!!.
 */
package com.vallador.alex.client.wuhouyun.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

abstract class PagingQuickAdapter<T, K : BaseViewHolder>(layoutResId: Int, data: List<T>?) :
        BaseQuickAdapter<T, K>(layoutResId, data) {


    fun loadMoreData(data: List<T>?) {
        super.addData(data!!)
        if (data.size < 10) {
            loadMoreEnd()
        } else {
            loadMoreComplete()
        }
    }
}
