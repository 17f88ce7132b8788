/*
 * Screen that lists fame entries, with a category filter, word search and paging. The view model
 * loads the categories and the first page, then posts the adapter. When the adapter arrives, the
 * activity sets up the list, the filter menu and item taps. Filter and search changes write into
 * the view model's query map, reset page to 1 and reload.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fame.list

import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.FilterPicker
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameDetailActivity
import kotlinx.android.synthetic.main.activity_hall_of_fame_list.*

class HallOfFameListActivity : MiddleActivity<HallOfFameListViewModel>() {

    override fun obtainViewModel(): HallOfFameListViewModel = obtain(HallOfFameListViewModel::class.java)

    override fun getHomeNet() {
        mViewModel.getFirstHallOfFameList()
    }

    override fun initObserve() {
        mViewModel.run {
            // The view model assigns this value only while it is still null, so this setup runs
            // once, not on every page.
            mAdapterData.observe(this@HallOfFameListActivity, Observer {
                rv_fame.layoutManager = LinearLayoutManager(this@HallOfFameListActivity)
                it?.setOnLoadMoreListener(this@HallOfFameListActivity, rv_fame)
                it?.setEmptyView(R.layout.layout_empty_data_content)
                it?.setOnItemClickListener { _, _, position ->
                    val intent = Intent(this@HallOfFameListActivity,HallOfFameDetailActivity::class.java)
                    intent.putExtra("id",it.getItem(position)?.id)
                    mJump.value = intent
                }
                rv_fame.adapter = it
                var list = ArrayList<FilterPicker>()
                // getFirstHallOfFameList fills fameCategory before it posts the adapter, so the
                // value is set by the time this runs.
                list.add(FilterPicker("达人分类","status",fameCategory!!,false))
                dropMenu.setFilterData(list)
                dropMenu.setListener {
                    // An empty selection removes the category filter. Either way paging restarts
                    // at 1 and the reload replaces the list.
                    it.value.run {
                        if (isEmpty()){
                            map.remove("category_id")
                        } else{
                            map["category_id"] = it.value
                        }
                        page = 1
                        getHallOfFameList()
                    }
                }
            })
        }
    }


    override fun initData() {

        rl_back.setOnClickListener { finish() }

        search_view.listener = {
            mViewModel.map["word"] = it
            mViewModel.page = 1
            mViewModel.getHallOfFameList()
        }
    }

    // Appends the next page, using the page number that the last successful load moved forward.
    override fun onLoadMoreRequested() {
        mViewModel.getHallOfFameList(true)
    }

    override fun initView(): Int = R.layout.activity_hall_of_fame_list

}
