/*
 * Lists a market's purchase records in a paged RecyclerView. The market id travels from
 * newInstance's arguments into the view model's query map in initData, which must come before
 * getHomeNet's first fetch; the list is wired up once the view model posts its adapter, more pages
 * load on scroll, and an UpdateEvent reloads from page 1.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleFragment

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MarketRecordsFragment : MiddleFragment<MarketRecordsViewModel>() {

    var market_id = 0

    override fun obtainViewModel() = obtain(MarketRecordsViewModel::class.java)

    override fun initView() = R.layout.fragment_train_comment

    override fun initObserve() {

        // The view model posts its adapter only when it first creates it, after the first
        // successful fetch; later pages reach that same adapter directly.
        mViewModel.mAdapter.observe(viewLifecycleOwner, object : Observer<MarketRecordsAdapter> {
            override fun onChanged(adapter: MarketRecordsAdapter?) {
                adapter!!.addHeaderView(layoutInflater.inflate(R.layout.header_market_records, null))
                view!!.findViewById<RecyclerView>(R.id.rcy).layoutManager = LinearLayoutManager(context)
                // The fragment's own onLoadMoreRequested receives the load-more callback.
                adapter!!.setOnLoadMoreListener(this@MarketRecordsFragment, view!!.findViewById(R.id.rcy))
                adapter!!.setEmptyView(layoutInflater.inflate(R.layout.layout_empty_data_content, null))
                view!!.findViewById<RecyclerView>(R.id.rcy).adapter = adapter
                adapter!!.setOnItemChildClickListener { _, view, position ->

                }
            }
        })
    }

    override fun initData() {
        market_id = arguments!!.getInt(MARKET_ID)
        mViewModel.initDataMap(market_id)
    }

    override fun getHomeNet() {
        mViewModel.getMarketRecords()
    }

    override fun onLoadMoreRequested() {
        // Passing true makes the view model append the next page instead of replacing the list.
        mViewModel.getMarketRecords(true)

    }

    override fun useEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: UpdateEvent) {
        // Setting page also rewrites the map's page entry, so the reload asks for page 1 and
        // replaces the list.
        mViewModel.page = 1
        mViewModel.getMarketRecords()
    }


    companion object {

        private val MARKET_ID = "market_id"

        fun newInstance(market_id: Int): MarketRecordsFragment {
            val fragment = MarketRecordsFragment()
            val args = Bundle()
            args.putInt(MARKET_ID, market_id)
            fragment.arguments = args
            return fragment
        }
    }
}
