/*
 * A "more" list entry whose item type is whatever value it is built with.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.home

import com.chad.library.adapter.base.entity.MultiItemEntity

class HomeMore(val type: Int) : MultiItemEntity {
    override fun getItemType(): Int {
        return type
    }
}
