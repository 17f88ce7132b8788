/*
 * Screen listing markets with a category and status filter menu, driven by WenTiMarketViewModel.
 * getHomeNet, load-more, a filter change and an UpdateEvent each call getMarketList. The view
 * model publishes its adapter through mAdapter only once, on its first result, so the observer
 * wires the list, item clicks and filter menu a single time. Item clicks hand an intent to mJump
 * instead of starting the detail screen directly.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket

import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.FilterPicker
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailActivity
import com.vallador.alex.client.wuhouyun.widge.CommonToolBar
import kotlinx.android.synthetic.main.activity_wen_ti_maket.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WenTiMarketActivity : MiddleActivity<WenTiMarketViewModel>() {
    override fun initView(): Int {
        return R.layout.activity_wen_ti_maket
    }

    override fun initData() {
        findViewById<CommonToolBar>(R.id.toolbar).l = {
            if (it.id==R.id.rl_back){
                finish()
            }
        }
        // Seeds the page, category_ids and status keys so that every request sends them, including
        // empty filters.
        mViewModel.initDataMap()
    }

    /**
     * Returning true opts into EventBus, so refresh below receives UpdateEvent.
     */
    override fun useEventBus(): Boolean = true

    override fun obtainViewModel(): WenTiMarketViewModel {
        return obtain(WenTiMarketViewModel::class.java)
    }

    override fun initObserve() {
        mViewModel.mAdapter.observe(this@WenTiMarketActivity, Observer {
            rcy.layoutManager = LinearLayoutManager(this@WenTiMarketActivity)
            it?.setEmptyView(R.layout.layout_empty_data_content,rcy)
            it?.setOnLoadMoreListener(this@WenTiMarketActivity, rcy)
            rcy.adapter = it
            // Only clicks on cl_market are handled, and the tapped item's id is passed to the
            // detail screen.
            it!!.onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { _, view, p ->
                if (view.id==R.id.cl_market){
                    val intent = Intent(this@WenTiMarketActivity, MarketDetailActivity::class.java)
                    intent.putExtra("id",it.getItem(p)!!.id)
                    mViewModel.mJump.value=intent
                }
            }

            val filterData = ArrayList<FilterPicker>()
            // marketCategory is filled in getMarketList before the market request runs, so it is
            // set by the time the adapter is published.
            filterData.add(FilterPicker("分类", "category_ids", mViewModel.marketCategory!!))
            val statuss= mutableListOf<OptionPicker>()
            statuss.add(OptionPicker("可认购","1"))
            statuss.add(OptionPicker("不可认购","2"))
            filterData.add(FilterPicker("状态", "status",statuss,false))
            dropMenu.setFilterData(filterData)
            dropMenu.setListener {
                // The chosen value is stored under the listener's title as a request key. page
                // resets to 1 so that the reload replaces the list rather than appending to it.
                mViewModel.dataMap[it.title] = it.value
                mViewModel.page = 1
                mViewModel.getMarketList()
            }
        })
    }

    override fun onLoadMoreRequested() {
        // true makes the result append as the next page.
        mViewModel.getMarketList(true)
    }

    override fun getHomeNet() {
        mViewModel.getMarketList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: UpdateEvent) {
        // An UpdateEvent reloads from the first page.
        mViewModel.page = 1
        mViewModel.getMarketList()
    }
}
