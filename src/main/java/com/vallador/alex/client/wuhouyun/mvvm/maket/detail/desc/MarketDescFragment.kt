/*
 * Shows a market item's description as HTML, reusing the detail that the host activity's view
 * model holds instead of fetching anything, so initObserve and getHomeNet stay empty.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc

import android.arch.lifecycle.Observer
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleFragment
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetail
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailActivity
import com.vallador.alex.client.wuhouyun.widge.custom.CssWebView

class MarketDescFragment : MiddleFragment<MarketDescViewModel>() {


    override fun obtainViewModel() = obtain(MarketDescViewModel::class.java)

    override fun initView() = R.layout.fragment_market_desc

    override fun initObserve() {
    }

    override fun initData() {
        (activity as MarketDetailActivity).mViewModel.detailData.observe(viewLifecycleOwner, object : Observer<MarketDetail.Detail> {
            override fun onChanged(detail: MarketDetail.Detail?) {
                view!!.findViewById<CssWebView>(R.id.web_desc).loadHtml(detail!!.desc)
            }
        })
    }



    override fun getHomeNet() {
    }




    companion object {
        fun newInstance() = MarketDescFragment()
    }
}
