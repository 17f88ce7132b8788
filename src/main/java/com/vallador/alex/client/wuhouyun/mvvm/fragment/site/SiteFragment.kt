/*
 * Drives the venue list screen: when the view model publishes an adapter, the fragment attaches it
 * to the list and builds the filter menu, search box and pull-to-refresh around it. Every filter
 * change or search resets the view model's page to 1, records its choice in dataMap and asks for
 * the list again, while scrolling to the end requests the next load.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.site

import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.FilterPicker
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.extension.c
import com.vallador.alex.client.wuhouyun.extension.color
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleFragment
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailActivity
import kotlinx.android.synthetic.main.fragment_site.*

class SiteFragment : MiddleFragment<SiteViewModel>() {
    override fun initView() = R.layout.fragment_site

    override fun obtainViewModel()= obtain(SiteViewModel::class.java)

    override fun initObserve() {
        // The setup below reruns on every adapter emission, so the listeners and filter data are
        // set again each time.
        mViewModel.mAdapter.observe(viewLifecycleOwner,Observer {
            t->
            rv_size.layoutManager=LinearLayoutManager(context)
            t?.setOnLoadMoreListener(this, rv_size)
            t?.setEmptyView(R.layout.layout_empty_data_content)
            rv_size.adapter = t
            t?.setOnItemClickListener { _, _, position ->
                val bean = t.getItem(position)!!
                val intent = Intent(context, SiteSubDetailActivity::class.java)
                // Passes the venue's ven_id under the "id" extra.
                intent.putExtra("id",bean.ven_id)
                startActivity(intent)
            }
            val filterList = mutableListOf<FilterPicker>()
            filterList.add(FilterPicker("位置","region_ids",mViewModel.mRegion,true))
            val venueList= mutableListOf(
                OptionPicker("文广新局","wenguangxin"),
                OptionPicker("文化馆","cultural_center"),
                OptionPicker("图书馆","library"),
                OptionPicker("体育馆","gymnasium"),
                OptionPicker("街道文化站","street_cultural_center"),
                OptionPicker("社区综合文化服务中心","community_culture_service_center"))
            filterList.add(FilterPicker("场馆","organization_types",venueList))
            val filterList2= mutableListOf(
                OptionPicker("人气优先","2"),OptionPicker("可预约","1"))
            filterList.add(FilterPicker("智能排序","mass_order",filterList2,false))
            dropMenu.setFilterData(filterList)
            // Stores the chosen value under the item's title; a blank search box also clears the
            // "title" entry so an old query does not narrow the new results.
            dropMenu.setListener {
                mViewModel.dataMap[it.title] = it.value
                val et_key=et_search.c()
                if (et_key.isBlank()){
                    mViewModel.dataMap["title"] = ""
                }
                mViewModel.page=1
                mViewModel.getSiteList()
            }
            // activity!! throws if the fragment is detached when the adapter arrives.
            swipe.setColorSchemeColors(activity!!.color(R.color.background_dd3333))
            swipe.setOnRefreshListener {
                mViewModel.page=1
                mViewModel.refresh()
            }
        })
    }

    override fun initData() {
        et_search.setOnEditorActionListener { _, _, _ ->
            mViewModel.page = 1
            mViewModel.dataMap["title"] = et_search.c()
            mViewModel.getSiteList()
            true
        }
    }

    override fun onLoadMoreRequested() {
        mViewModel.getSiteList(true)
    }

    override fun onRefreshRequested() {
        // Only stops the spinner; the reload itself is started in the swipe listener above.
        swipe.isRefreshing=false
    }

    override fun getHomeNet() {
        mViewModel.getFirstSiteList()
    }
}
