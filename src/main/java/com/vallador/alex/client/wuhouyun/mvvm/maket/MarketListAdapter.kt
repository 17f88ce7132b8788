/*
 * Binds each market entry to a list row: image, title, organization, a sold/stock count such as
 * "3/8" and a progress bar. It registers the row container cl_market for child clicks, which the
 * activity handles.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket

import android.widget.ProgressBar
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

class MarketListAdapter(id:Int,data:List<Market>?) :PagingQuickAdapter<Market, BaseHolder>(id,data){
    override fun convert(helper: BaseHolder, item: Market) {
        helper.setImageUrl(R.id.iv_market,item.img)
                .setText(R.id.tv_name,item.title)
                .setText(R.id.tv_position,item.organization_name)
                .setText(R.id.tv_rengou_num,String.format("%s/%s",item.sold,item.stock))
                .addOnClickListener(R.id.cl_market)

        val pbBili = helper.getView<ProgressBar>(R.id.pb_bili)
        // The percentage sold uses integer division, e.g. 3 sold of 8 stock gives 37; zero or
        // negative stock shows 0.
        pbBili.progress= if (item.stock==0) 0 else if (item.stock>=0) item.sold * 100 / item.stock else 0
    }
}
