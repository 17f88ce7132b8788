/*
 * Shows the paged message list. getHomeNet asks the view model for a page, and the observer puts
 * each adapter the view model publishes into the RecyclerView. Load-more requests from that
 * adapter come back to onLoadMoreRequested.
 */
package com.vallador.alex.client.wuhouyun.mvvm.message.list

import android.arch.lifecycle.Observer
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.RelativeLayout
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity

class MessagesActivity : MiddleActivity<MessagesViewModel>() {
    override fun obtainViewModel() = obtain(MessagesViewModel::class.java)
    override fun initView() = R.layout.activity_messages
    override fun getHomeNet() {
        mViewModel.getMessages()
    }

    override fun initObserve() {
        // Runs each time an adapter is published. The view model publishes one only when it has
        // none, so later pages land in the same adapter without rerunning this setup.
        mViewModel.mAdapter.observe(this, Observer {
            findViewById<RecyclerView>(R.id.rcy).layoutManager = LinearLayoutManager(this)
            it?.setOnLoadMoreListener(this, findViewById(R.id.rcy))
            it?.setEmptyView(R.layout.layout_empty_data_message)
            it?.setOnItemClickListener { _, _, _ ->
            }
            findViewById<RecyclerView>(R.id.rcy).adapter = it
        })
    }

    /**
     * Passing true makes the view model append the next page instead of replacing the list.
     */
    override fun onLoadMoreRequested() {
        mViewModel.getMessages(true)
    }

    override fun initData() {
        findViewById<RelativeLayout>(R.id.rl_back).setOnClickListener {
            finish()
        }
    }
}
