/*
 * Screen that shows a scenic spot's travel map as a paged list. It reads the spot id from the
 * launching Intent and lets TravelMapViewModel fetch and page the data. Once the view model
 * publishes an adapter, the screen wires up its list, header, toolbar title and bottom bar.
 */
package com.vallador.alex.client.wuhouyun.mvvm.travel.map

import android.arch.lifecycle.Observer
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.widge.dialog.ShareDialog
import kotlinx.android.synthetic.main.activity_travel_map.*

class TravelMapActivity : MiddleActivity<TravelMapViewModel>() {


    override fun obtainViewModel(): TravelMapViewModel = obtain(TravelMapViewModel::class.java)

    override fun onLoadMoreRequested() {
        mViewModel.loadMore()
    }

    // Uses the id that initData copied from the Intent.
    override fun getHomeNet() {
        mViewModel.getTravelMap(mViewModel.id)
    }

    override fun initObserve() {
        // Runs each time the view model posts an adapter. The toolbar title is taken from detail,
        // which must already be loaded. Header and bottom views are built by the view model with
        // this activity as context.
        mViewModel.mAdapter.observe(this, Observer {
            val toolbar = toolbar
            toolbar.setCenterTitle(mViewModel.detail?.scenic_spot_data?.name)
            tv_travel_map.layoutManager = LinearLayoutManager(this)
            it?.addHeaderView(mViewModel.initHeaderView(this))
            it?.setOnLoadMoreListener(this, tv_travel_map)
            tv_travel_map.adapter = it
            val ll_bottom = ll_bottom
            ll_bottom.visibility= View.VISIBLE
            ll_bottom.addView(mViewModel.initBottomView(this))
        })

    }

    override fun initView(): Int = R.layout.activity_travel_map

    override fun initData() {
        toolbar.l = { view ->
            when (view.id) {
                R.id.rl_back -> finish()
                R.id.rl_right -> {
                    ShareDialog("", 0, "", "").show(supportFragmentManager, "shareDialog")
                }
            }
        }
        // Falls back to 0 when the Intent carries no "id" extra.
        mViewModel.id = intent.getIntExtra("id", 0)
    }
}
