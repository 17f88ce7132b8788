/*
 * Binds each OptionPicker to one grid cell, putting the item's title in the cell's TextView and
 * mirroring its checked flag as that view's selected state, so the layout can style chosen
 * options.
 */
package com.vallador.alex.client.wuhouyun.widge.dialog.drop

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.zw.baselibrary.base.BaseHolder

class DropMenuAdapter(
    id: Int,
    data: MutableList<OptionPicker>) : BaseQuickAdapter<OptionPicker, BaseHolder>(id, data) {

    override fun convert(helper: BaseHolder, item: OptionPicker) {
        val tvDrop = helper.getView<TextView>(R.id.tv_drop_pop)
        tvDrop.isSelected = item.checked
        helper.setText(R.id.tv_drop_pop, item.title)
    }
}
