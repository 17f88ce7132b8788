/*
 * Screen that lists live broadcasts, with paging and a status filter. initData fills the default
 * request parameters and filter options. The adapter arrives through the view model's mAdapter
 * LiveData after the first successful fetch. Its observer then wires up the list, load-more, item
 * clicks and the filter menu. Filter changes and load-more calls go back into
 * LiveListViewModel.getLiveList.
 */
package com.vallador.alex.client.wuhouyun.mvvm.live.list

import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.entity.FilterPicker
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.live.play.LivePlayActivity

import kotlinx.android.synthetic.main.activity_live_list.*

class LiveListActivity : MiddleActivity<LiveListViewModel>(), BaseQuickAdapter.RequestLoadMoreListener {
    override fun obtainViewModel(): LiveListViewModel = obtain(LiveListViewModel::class.java)
    override fun getHomeNet() {
        mViewModel.getLiveList()
    }

    override fun initObserve() {
        // This runs whenever mAdapter is set, which the view model does only when it creates the
        // adapter. LiveData also hands the current adapter to any new observer.
        mViewModel.mAdapter.observe(this, Observer { adapter ->
            rv_live.layoutManager = LinearLayoutManager(this)
            adapter?.setOnLoadMoreListener(this, rv_live)
            adapter?.setEmptyView(R.layout.layout_empty_data_content)
            rv_live.adapter = adapter
            adapter?.setOnItemClickListener { baseAdapter, _, position ->
                adapter.getItem(position)!!.let {
                    val intent = Intent(this, LivePlayActivity::class.java)
                    intent.apply {
                        putExtra("live_id", it.id)
                        // Status 0 counts as live and plays the RTMP address. Any other status
                        // plays the replay address and sets liveStreaming to 0.
                        putExtra("videoPath", if (it.status == 0) it.rtmp_play_url else it.review_url)
                        putExtra("status", it.status)
                        putExtra("numViewer", it.num_viewer)
                        putExtra("mediaCodec", 2)
                        putExtra("liveStreaming", if (it.status == 0) 1 else 0)
                    }
                    // The intent is not started here. It is posted to the view model's mJump.
                    mViewModel.mJump.value = intent
                }
            }
            val category = mutableListOf<FilterPicker>()
            // The `!!` throws unless initFilter has already filled liveCategory, so initData has
            // to run first.
            category.add(FilterPicker("分类", "status", mViewModel.liveCategory!!, false))
            dropMenu.setFilterData(category)
            dropMenu.setListener { ids ->
                mViewModel.dataMap[ids.title] = if (ids.value.isEmpty()) "-1" else ids.value
                // The page setter also writes "1" into dataMap. Because getLiveList() defaults to
                // load = false, the refetch replaces the list instead of appending to it.
                mViewModel.page = 1
                mViewModel.getLiveList()
            }
        })
    }

    override fun initData() {
        toolbar.l = {
            when (it.id) {
                R.id.rl_back -> {
                    finish()
                }
            }
        }
        mViewModel.initDataMap()
        mViewModel.initFilter()
    }

    override fun onLoadMoreRequested() {
        // Passing true appends the next page to the existing adapter.
        mViewModel.getLiveList(true)
    }

    override fun initView(): Int = R.layout.activity_live_list
}
