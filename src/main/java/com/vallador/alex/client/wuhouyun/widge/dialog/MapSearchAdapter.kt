/*
 * Binds scenic spot names and location names into list rows, and passes the current search keyword
 * to each row's name view.
 */
package com.vallador.alex.client.wuhouyun.widge.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.ScenicSpot
import com.vallador.alex.client.wuhouyun.widge.custom.AutoLinkStyleTextView
import com.zw.baselibrary.base.BaseHolder

class MapSearchAdapter(id:Int,data:MutableList<ScenicSpot>?):BaseQuickAdapter<ScenicSpot,BaseHolder>(id,data){
    var keyWord = ""
    override fun convert(helper: BaseHolder, item: ScenicSpot) {
        helper.setText(R.id.name,item.name)
                .setText(R.id.address,item.location_name)
        helper.getView<AutoLinkStyleTextView>(R.id.name).setHeight(keyWord)

    }


    fun setKeyPointerWord(word:String){
        keyWord = word
        // Every row reads keyWord in convert, so the whole list is redrawn when the keyword
        // changes.
        notifyDataSetChanged()
    }
}
