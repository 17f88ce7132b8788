package com.vallador.alex.client.wuhouyun.mvvm.fragment.site

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

/**
 * Venue list of the venues tab: the regions for the filter first, then the pages of
 * /api/reserve_venue/ven_list filtered by dataMap (title, region_ids, organization_types,
 * mass_order, page).
 */
class SiteViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {
    var siteAdapter: SiteAdapter? = null
    var page = 1
        set(value) {
            // Every request built from dataMap carries the current page.
            dataMap["page"] = value.toString()
            field = value
        }
    var dataMap = mutableMapOf<String, Any>()
    var mRegion = mutableListOf<OptionPicker>()
    val mAdapter = MutableLiveData<SiteAdapter>()

    fun getFirstSiteList() {
        val flowable = mRepository.getRegions().flatMap {
            mRegion = ArrayList()
            it.data?.region_list?.forEach { region ->
                mRegion.add(OptionPicker(region.name!!, region.id.toString()))
            }
            mRepository.getSiteList(dataMap)
        }

        initiate(flowable).subscribe(object : BaseSubscriber<BaseResult<SiteList>>(mApplication, mLoad, true, siteAdapter) {
            override fun next(t: BaseResult<SiteList>) {
                val list = t.data?.ven_list?.toMutableList()
                // The first load creates the adapter and publishes it; later loads replace its data.
                if (siteAdapter == null) {
                    siteAdapter = SiteAdapter(R.layout.item_site, list)
                    mAdapter.value = siteAdapter
                } else {
                    siteAdapter?.setNewData(list)
                }
                page++
            }
        })
    }

    /**
     * load true appends the next page, false replaces the list (a new search or filter).
     */
    fun getSiteList(load: Boolean = false) {
        initiate(mRepository.getSiteList(dataMap), !load).subscribe(object : BaseSubscriber<BaseResult<SiteList>>(mApplication, mLoad, loadMoreAdapter = siteAdapter) {
            override fun next(t: BaseResult<SiteList>) {
                val list = t.data?.ven_list?.toMutableList()
                if (load) {
                    siteAdapter?.loadMoreData(list)
                } else {
                    siteAdapter?.setNewData(list)
                }
                page++
            }
        })
    }

    fun refresh() {
        initiate(mRepository.getSiteList(dataMap), false).subscribe(object : BaseSubscriber<BaseResult<SiteList>>(mApplication, mLoad, true) {
            override fun next(t: BaseResult<SiteList>) {
                siteAdapter?.setNewData(t.data?.ven_list?.toMutableList())
                page++
            }
        })
    }
}
