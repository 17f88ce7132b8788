/*
 * Binds each purchase record to a list row showing buyer nickname, purchase day and amount.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

class MarketRecordsAdapter(layoutResId: Int, data: List<MarketRecords.Record>?) : PagingQuickAdapter<MarketRecords.Record, BaseHolder>(layoutResId, data) {

    override fun convert(helper: BaseHolder, item: MarketRecords.Record) {

        helper.setText(R.id.txt_buyer_name, item.nick_name)
                .setText(R.id.txt_buy_date, item.date!!.split(" ").get(0))
                .setText(R.id.txt_buy_num, item.amount.toString())
    }
}
