/*
 * Holds one form row: its label key, the shown value, a push_key/push_value pair and a required
 * flag, with style doubling as list view type.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply

import com.chad.library.adapter.base.entity.MultiItemEntity

import java.io.Serializable

/**
 * 维护一个独立的信息实体类
 */
data class Info(var type: EnumInfo,
                var style: Int,
                var key: String,
                var push_key: String,
                var required: Boolean,
                var push_value: String = "",
                var value: String = ""): MultiItemEntity, Serializable {
    /**
     * Returning style lets the adapter pick a layout, e.g. 113 selects the input row.
     */
    override fun getItemType(): Int {
        return style
    }

}
