/*
 * Sectioned list adapter with the same paging rule as the other paging adapters.
 */
package com.vallador.alex.client.wuhouyun.adapter

import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.SectionEntity

/**
 * 支持分页的适配器
 */
abstract class PagingSectionAdapter<T : SectionEntity<*>, K : BaseViewHolder>(
        layoutResId: Int, sectionHeadResId: Int, data: MutableList<T>) :
        BaseSectionQuickAdapter<T, K>(layoutResId, sectionHeadResId, data) {


    /**
     * @param data 需要添加的数据集合
     */
    fun loadMoreData(data: MutableList<T>?) {
        super.addData(data!!)
        // Section headers are items in data, so they count toward the 10. For example, 2 headers
        // plus 8 rows still keeps load-more open.
        if (data.size < 10) {
            loadMoreEnd()
        } else {
            loadMoreComplete()
        }
    }

}
