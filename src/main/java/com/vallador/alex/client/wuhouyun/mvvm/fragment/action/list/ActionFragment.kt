/*
 * Shows the event list screen: each adapter posted by the view model is attached to the
 * RecyclerView and wired to item clicks, the drop-down filter menu and pull-to-refresh. Filters,
 * search and refresh reset mViewModel.page to 1 before reloading, while load-more leaves page
 * untouched. Query parameters accumulate in the view model's dataMap, so a filter choice keeps the
 * current search word and a search keeps the chosen filters.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list

import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.FilterPicker
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.extension.c
import com.vallador.alex.client.wuhouyun.extension.color
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity
import kotlinx.android.synthetic.main.fragment_action.view.*
import java.util.ArrayList

class ActionFragment : MiddleFragment<ActionViewModel>() {
    override fun obtainViewModel(): ActionViewModel = obtain(ActionViewModel::class.java)

    override fun getHomeNet() {
        mViewModel.getFirstActionList()
    }

    override fun initObserve() {
        // This runs for every adapter value posted, so the layout manager, listeners and filter
        // menu are set up again each time.
        mViewModel.mAdapter.observe(viewLifecycleOwner, Observer<ActionEventListAdapter>{
            view!!.rcy.layoutManager = LinearLayoutManager(context)
            it?.setOnLoadMoreListener(this, view!!.rcy)
            it?.setEmptyView(R.layout.layout_empty_data_activity)
            view!!.rcy.adapter = it
            // i is the adapter position, and getItem(i)!! assumes that position still maps to an
            // item.
            it?.setOnItemChildClickListener { baseAdapter, view, i ->
                it.getItem(i)!!.apply {
                    if (view.id == R.id.cl_action_event){
                        startActivity(Intent(context,ActionDetailActivity::class.java).apply {
                            // id resolves to the clicked event's id
                            putExtra("id",id)
                        })
                    }
                }
            }

            // Inside run, mRegion, mCategory, dataMap, page and getActionList resolve to the view
            // model.
            mViewModel.run {
                val filterItem: ArrayList<FilterPicker> = ArrayList()
                filterItem.add(FilterPicker("位置","region_id",mRegion,true))
                filterItem.add(FilterPicker("分类","category_ids",mCategory))
                val itemSort: ArrayList<OptionPicker> = ArrayList()
                itemSort.add(OptionPicker("直接前往","go"))
                itemSort.add(OptionPicker("可预约","reserve"))
                itemSort.add(OptionPicker("人气优先","hot"))
                itemSort.add(OptionPicker("新发布","new"))
                filterItem.add(FilterPicker("智能排序","order_by",itemSort,false))

                view!!.dropMenu.setFilterData(filterItem)
                view!!.dropMenu.setListener {
                    // The chosen item's title becomes the dataMap key and its value the parameter,
                    // and keys from earlier choices stay in the map.
                    dataMap[it.title] = it.value
                    // A blank search box clears any stored word, so a filter change does not reuse
                    // text that has since been erased.
                    if (view!!.et_search.c().isBlank()) {
                        dataMap["word"] = ""
                    }
                    // Page goes back to 1 so the new filter loads from the first page.
                    page = 1
                    getActionList()
                }
            }

            view!!.swipe.setColorSchemeColors(activity!!.color(R.color.text_dd3333))
            view!!.swipe.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
                override fun onRefresh() {
                    // Page is reset before refresh() so the reload starts from the first page.
                    mViewModel.page=1
                    mViewModel.refresh()
                }
            })
        })
    }

    override fun initData() {
        // Any editor action triggers the query, and returning true marks the action as handled.
        view!!.et_search.setOnEditorActionListener { v, actionId, event ->
            mViewModel.page =1
            mViewModel.dataMap["word"] = view!!.et_search.c()
            mViewModel.getActionList()
            true
        }
    }

    /**
     * Unlike filter, search and refresh, this path keeps the current page and passes true to
     * getActionList.
     */
    override fun onLoadMoreRequested() {
        mViewModel.getActionList(true)
    }

    override fun onRefreshRequested() {
        // Only hides the swipe spinner and starts no reload itself.
        view!!.swipe.isRefreshing = false
    }

    override fun initView() = R.layout.fragment_action
}
