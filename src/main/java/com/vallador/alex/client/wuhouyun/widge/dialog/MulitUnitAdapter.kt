/*
 * Binds each `OptionPicker` row of a multi-choice list: its `title` fills the text view, and the
 * check icon shows only while `checked` is true.
 */
package com.vallador.alex.client.wuhouyun.widge.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.OptionPicker

class MulitUnitAdapter(resId:Int,data: MutableList<OptionPicker>):BaseQuickAdapter<OptionPicker,BaseViewHolder>(resId,data){
    override fun convert(helper: BaseViewHolder, item: OptionPicker) {
        helper.setText(R.id.tv_mulit_unit,item.title)
                .setVisible(R.id.iv_mulit_unit,item.checked)
    }
}
