/*
 * Shows the paged comment list for one market item inside the detail tabs. newInstance stores the
 * item id in the arguments. initData reads it and seeds the view model's request map, which has to
 * happen before getHomeNet loads the first page. The adapter arrives through the view model's
 * mAdapter LiveData once the first results come back. The observer then attaches it to the
 * RecyclerView with an empty view and load-more wired to this fragment. Reaching the list end
 * calls onLoadMoreRequested, while an UpdateEvent on the EventBus resets to page 1 and reloads.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *
 * @Description:     产品评论
 */
class MarketCommentFragment : MiddleFragment<MarketCommentViewModel>() {

    var market_id = 0

    companion object {
        private const val MARKET_ID = "market_id"
        fun newInstance(market_id: Int) = MarketCommentFragment().apply {
            arguments = Bundle().apply {
                putInt(MARKET_ID, market_id)
            }
        }
    }

    override fun initView(): Int {
        return R.layout.fragment_train_comment
    }

    override fun initData() {
        // The !! throws if the fragment was created without newInstance and so has no arguments.
        market_id = arguments!!.getInt(MARKET_ID)
        mViewModel.initDataMap(market_id)
    }

    override fun getHomeNet(): Unit = mViewModel.run {
        getMarketCommentList()
    }

    override fun initObserve() {
        mViewModel.mAdapter.observe(viewLifecycleOwner, Observer { adapter ->
            view!!.findViewById<RecyclerView>(R.id.rcy).run {
                layoutManager = LinearLayoutManager(this@MarketCommentFragment.context)
                // Load-more callbacks come back to this fragment's onLoadMoreRequested.
                adapter?.setOnLoadMoreListener(this@MarketCommentFragment,findViewById(R.id.rcy))
                adapter!!.emptyView = layoutInflater.inflate(R.layout.layout_empty_data_content, null)
                this.adapter=adapter
            }
            adapter?.onItemChildClickListener = object : BaseQuickAdapter.OnItemChildClickListener,
                    BaseQuickAdapter.OnItemLongClickListener {
                override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int): Boolean {
                    return false
                }

                override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {

                }
            }
        })
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun onLoadMoreRequested() {
        mViewModel.getMarketCommentList(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: UpdateEvent) {
        // Setting page also rewrites "page" in the request map. The next call therefore fetches
        // page 1 and, since no load flag is passed, replaces the current list.
        mViewModel.page = 1
        mViewModel.getMarketCommentList()
    }

    override fun obtainViewModel() = obtain(MarketCommentViewModel::class.java)
}
