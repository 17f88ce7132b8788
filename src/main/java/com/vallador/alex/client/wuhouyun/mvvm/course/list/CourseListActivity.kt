/*
 * Shows a paged, filterable course list driven by CourseListViewModel. initData seeds the request
 * parameters and getHomeNet asks for the first page. When the view model posts its adapter, the
 * observer attaches it to the RecyclerView, wires row clicks and load-more, and builds the three
 * drop-down filters. Picking a filter writes into the view model's dataMap, resets the page and
 * refetches. Reaching the end of the list requests the next page.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.list

import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.FilterPicker
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroducedActivity
import kotlinx.android.synthetic.main.activity_course_list.*

class CourseListActivity : MiddleActivity<CourseListViewModel>(),BaseQuickAdapter.RequestLoadMoreListener{

    override fun initView(): Int = R.layout.activity_course_list

    override fun initData() {
        // Fills dataMap with page and empty filter keys so the first request carries every query
        // parameter.
        mViewModel.initDataMap()
        toolbar.l = {
            when (it.id) {
                R.id.rl_back -> finish()
            }
        }
    }

    override fun initObserve() {
        // The view model posts its adapter once, when the first result arrives, so this setup runs
        // once per adapter.
        mViewModel.mAdapter.observe(this, Observer {
            rcy.layoutManager = LinearLayoutManager(this)
            it?.setOnLoadMoreListener(this, rcy)
            it?.setEmptyView(R.layout.layout_empty_data_content)
            rcy.adapter = it
            // Only clicks on cl_course, registered by the adapter's addOnClickListener, reach this
            // listener.
            it!!.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.cl_course -> {
                        var intent = Intent(this, CourseIntroducedActivity::class.java)
                        intent.putExtra("course_id",(it.getItem(position) as CourseList.Course).id)
                        // The intent goes through the view model's mJump rather than being started
                        // here, so navigation follows that shared LiveData.
                        mViewModel.mJump.value = intent
                    }
                }
            }

            val filterPickers = ArrayList<FilterPicker>()
            val organization_types = ArrayList<OptionPicker>()
            organization_types.add(OptionPicker("文广新局", "wenguangxin"))
            organization_types.add(OptionPicker("文化馆", "cultural_center"))
            organization_types.add(OptionPicker("图书馆", "library"))
            organization_types.add(OptionPicker("体育馆", "gymnasium"))
            organization_types.add(OptionPicker("街道文化站", "street_cultural_center"))
            organization_types.add(OptionPicker("社区综合文化服务中心", "community_and_village_culture_service_center"))
            filterPickers.add(FilterPicker("场馆", "organization_types", organization_types))

            // mCategory is filled inside getCourseList before the adapter is posted, so it is
            // already set when this observer runs.
            filterPickers.add(FilterPicker("分类", "category_ids", mViewModel.mCategory!!))

            val status = ArrayList<OptionPicker>()
            status.add(OptionPicker("未开始", "1"))
            status.add(OptionPicker("进行中", "2"))
            status.add(OptionPicker("已结束", "3"))
            filterPickers.add(FilterPicker("状态", "status", status, false))
            dropMenu.setFilterData(filterPickers)
            dropMenu.setListener {
                // Stores the chosen value under the picked entry's title as key, replacing any
                // earlier choice for that filter.
                mViewModel.dataMap[it.title] = it.value
                // Setting page to 1 also writes "1" into dataMap, and getCourseList with load
                // false then replaces the list instead of appending.
                mViewModel.page = 1
                mViewModel.getCourseList()
            }
        })
    }

    override fun getHomeNet() {
        mViewModel.getCourseList()
    }

    override fun onLoadMoreRequested() {
        // Passing true makes the view model append the result and skip the full-screen loading
        // state.
        mViewModel.getCourseList(true)
    }

    override fun obtainViewModel(): CourseListViewModel = obtain(CourseListViewModel::class.java)
}
