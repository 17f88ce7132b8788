/*
 * Screen listing the user's collections, driven by MyCollectionViewModel. It asks for the first
 * page, and when the view model publishes its adapter, it attaches that adapter to the
 * RecyclerView along with load-more, an empty-data layout and a click handler. The click handler
 * reads the tapped entry's collection_type and opens the matching activity, passing the entry id
 * as an extra. Scrolling to the end of the list requests the next page through the same view model
 * method.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection

import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroducedActivity
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainIntroducedActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelMapActivity
import kotlinx.android.synthetic.main.activity_my_collection.*

class MyCollectionActivity : MiddleActivity<MyCollectionViewModel>() {

    // Called for the initial load; the default load=false makes the response replace the list
    // rather than append to it.
    override fun getHomeNet() {
        mViewModel.getMyCollection()
    }

    override fun initObserve() {
        // Runs whenever mAdapter's value is delivered. The view model sets that value only while
        // it is still null, so later pages reuse the same adapter and its listeners.
        mViewModel.mAdapter.observe(this, Observer { adapter ->
            rv_collection.layoutManager = LinearLayoutManager(this)
            // The activity is the load-more listener, so reaching the end of the list calls
            // onLoadMoreRequested.
            adapter?.setOnLoadMoreListener(this, rv_collection)
            adapter?.setEmptyView(R.layout.layout_empty_data_collection)
            adapter?.onItemClickListener = BaseQuickAdapter.OnItemClickListener { baseAdapter, view, position ->
                val bean = adapter!!.getItem(position)!!
                val id = bean.id
                // A null type or a type not listed here matches no branch, so the tap does
                // nothing. The extra keys differ: course uses "course_id", train uses "train_id",
                // and every other branch uses "id".
                when (bean.collection_type) {
                    "course" -> {
                        val intent = Intent(this@MyCollectionActivity, CourseIntroducedActivity::class.java)
                        intent.putExtra("course_id", id)
                        startActivity(intent)

                    }
                    "train" -> {
                        val intent = Intent(this@MyCollectionActivity, TrainIntroducedActivity::class.java)
                        intent.putExtra("train_id", id)
                        startActivity(intent)
                    }
                    "event" -> {
                        val intent = Intent(this@MyCollectionActivity, ActionDetailActivity::class.java)
                        intent.putExtra("id", id)
                        startActivity(intent)

                    }
                    "fame" -> {
                        val intent = Intent(this@MyCollectionActivity, HallOfFameDetailActivity::class.java)
                        intent.putExtra("id", id)
                        startActivity(intent)

                    }
                    "scenic_spot" -> {
                        // scenic_spot opens the map screen rather than a detail screen, but passes
                        // the id in the same way.
                        val intent = Intent(this@MyCollectionActivity, TravelMapActivity::class.java)
                        intent.putExtra("id", id)
                        startActivity(intent)

                    }
                    "market" -> {
                        val intent = Intent(this@MyCollectionActivity, MarketDetailActivity::class.java)
                        intent.putExtra("id", id)
                        startActivity(intent)


                    }
                    "venue" -> {
                        val intent = Intent(this@MyCollectionActivity, SiteSubDetailActivity::class.java)
                        intent.putExtra("id", id)
                        startActivity(intent)
                    }
                    "scenic_spot_activity" -> {
                        val intent = Intent(this@MyCollectionActivity, ScenicSpotActionActivity::class.java)
                        intent.putExtra("id", id)
                        startActivity(intent)
                    }
                }
            }
            rv_collection.adapter = adapter
        })
    }

    override fun initData() {
        toolbar.l = { finish() }
    }

    // Passes load=true so the response is appended through loadMoreData instead of replacing the
    // list.
    override fun onLoadMoreRequested() {
        mViewModel.getMyCollection(true)
    }


    override fun obtainViewModel(): MyCollectionViewModel = obtain(MyCollectionViewModel::class.java)

    override fun initView(): Int = R.layout.activity_my_collection

}
