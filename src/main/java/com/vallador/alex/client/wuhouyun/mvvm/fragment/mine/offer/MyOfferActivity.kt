/*
 * Shows the user's offers in a paged RecyclerView. The view model publishes an adapter, and this
 * screen wires load-more, an empty view and item clicks onto it before attaching it to rv_offer.
 * Initial loads and load-more requests both go back to the view model, which fills the same
 * adapter.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer

import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailActivity
import kotlinx.android.synthetic.main.activity_my_offer.*

class MyOfferActivity : MiddleActivity<MyOfferViewModel>() {
    override fun obtainViewModel(): MyOfferViewModel = obtain(MyOfferViewModel::class.java)

    override fun getHomeNet() {
        mViewModel.getMyOffer()
    }

    override fun initObserve() {
        // The view model sets this value only on its first successful response, so later pages
        // update the already attached adapter in place rather than triggering this setup again.
        mViewModel.mAdapter.observe(this, Observer {
            rv_offer.layoutManager = LinearLayoutManager(this)
            it?.setOnLoadMoreListener(this, rv_offer)
            it?.setEmptyView(R.layout.layout_empty_data_content)
            it?.setOnItemClickListener{ adapter, view, position ->
                val bean = it.getItem(position)!!
                val intent = Intent(this, MarketDetailActivity::class.java)
                // The detail screen receives the entry's market_id under the key "id", not the
                // subscription's own id.
                intent.putExtra("id", bean.market_id)
                startActivity(intent)
            }
            rv_offer.adapter = it
        })
    }

    override fun initData() {
        this.toolbar.l = {
            finish()
        }
    }

    override fun onLoadMoreRequested() {
        // Passing true makes the view model append the next page instead of replacing the list.
        mViewModel.getMyOffer(isLoadMore = true)
    }

    override fun initView(): Int = R.layout.activity_my_offer
}
