/*
 * A list entry holding a header title; its item type is always 0.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.home

import com.chad.library.adapter.base.entity.MultiItemEntity

class HomeHeader(val header: String): MultiItemEntity {
    override fun getItemType(): Int {
        return 0
    }
}
