/*
 * Shows a paged list of rooms for one org_id and opens a detail screen when a room is tapped.
 * initData reads org_id from the intent and seeds the view model's query map, which every list
 * request depends on. getHomeNet loads the first page and onLoadMoreRequested appends the next
 * one. The adapter arrives through the mAdapter LiveData, and its observer wires up the
 * RecyclerView, load-more and item clicks.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.playroom

import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailActivity

import kotlinx.android.synthetic.main.activity_play_room.*

import java.io.Serializable

class PlayRoomActivity : MiddleActivity<PlayRoomViewModel>() {

    override fun obtainViewModel() = obtain(PlayRoomViewModel::class.java)

    override fun onLoadMoreRequested() {
        mViewModel.getPlayRoomList(true)
    }

    override fun getHomeNet() {
        mViewModel.getPlayRoomList()
    }

    override fun initObserve() {
        // The view model sets mAdapter only when it first creates the adapter, so this setup
        // normally runs once. Later pages reuse the same adapter.
        mViewModel.mAdapter.observe(this, Observer<PlayRoomAdapter> {
            rcy.layoutManager = LinearLayoutManager(this)
            it?.setOnLoadMoreListener(this, rcy)
            rcy.adapter = it
            it!!.setOnItemChildClickListener { _, view, i ->
                when (view.id) {
                    R.id.cl_site_room -> {
                        mViewModel.mJump.value = Intent(this@PlayRoomActivity, PlayRoomDetailActivity::class.java).apply {
                            putExtra("id", it?.getItem(i)?.id as Serializable?)
                        }
                    }
                }
            }
        })
    }

    var org_id = 0

    override fun initData() {
        // Falls back to 0 when the intent carries no org_id extra.
        org_id = intent.getIntExtra("org_id", 0)
        mViewModel.initDataMap(org_id)
        toolbar.l = {
            when (it.id) {
                R.id.rl_back -> {
                    finish()
                }
            }
        }
    }

    override fun initView() = R.layout.activity_play_room

}
