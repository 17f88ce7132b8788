/*
 * Screen that lists scenic-spot activities. getHomeNet asks the view model to load the list. The
 * observer on mAdapter installs each posted adapter into the recycler view and wires taps on its
 * rows to the detail screen.
 */
package com.vallador.alex.client.wuhouyun.mvvm.travel.list

import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionActivity
import kotlinx.android.synthetic.main.activity_trave_scenic_list.*

class TravelScenicListActivity : MiddleActivity<TravelScenicListViewModel>() {
    override fun obtainViewModel() = obtain(TravelScenicListViewModel::class.java)

    override fun getHomeNet() {
        mViewModel.getTravelScenicList()
    }

    override fun initObserve() {
        // The layout manager and the click listener are set again for every posted adapter,
        // because the view model builds a new adapter on each load.
        mViewModel.mAdapter.observe(this, Observer {
            rv_scenic_action.layoutManager = LinearLayoutManager(this@TravelScenicListActivity)
            rv_scenic_action.adapter = it
            it?.setOnItemClickListener { _, _, position ->
                val item = it.getItem(position)!!
                // Opens ScenicSpotActionActivity and passes the tapped item's id under the extra
                // key "id".
                startActivity(Intent(this@TravelScenicListActivity, ScenicSpotActionActivity::class.java).putExtra("id", item.id))
            }
        })

    }

    override fun initView() = R.layout.activity_trave_scenic_list

    override fun initData() {
        toolbar.l = { finish() }
    }

}
