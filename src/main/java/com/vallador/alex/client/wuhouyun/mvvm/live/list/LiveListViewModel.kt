/*
 * Loads the paged live list using request parameters kept in dataMap. It owns one adapter that is
 * created on the first successful response and published through mAdapter. Later responses either
 * replace the adapter's data or append to it. initDataMap and initFilter set the defaults that the
 * activity reads.
 */
package com.vallador.alex.client.wuhouyun.mvvm.live.list

import android.app.Application
import android.arch.lifecycle.MutableLiveData

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

class LiveListViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {
    /**
     * Stays null until the first successful fetch. After that the same instance is reused.
     */
    var liveListAdapter: LiveListAdapter? = null
    var mAdapter: MutableLiveData<LiveListAdapter> = MutableLiveData()
    var dataMap: MutableMap<String, String> = mutableMapOf()

    // Setting the page also updates the "page" request parameter
    var page = 1
        set(value) {
            // The map is written before the field, so dataMap always holds the current page.
            dataMap["page"] = value.toString()
            field = value
        }

    var liveCategory: MutableList<OptionPicker>? = null
    fun getLiveList(load: Boolean = false) {
        // Full refreshes pass true and load-more passes false, to both initiate and the
        // subscriber.
        initiate(mRepository.getLiveList(dataMap), !load)
            .subscribe(object : BaseSubscriber<BaseResult<LiveListData>>(mApplication, mLoad, !load, liveListAdapter) {
                override fun next(t: BaseResult<LiveListData>) {
                    val list = t.data?.live_list
                    when {
                        // The first response creates the adapter even if load is true.
                        liveListAdapter == null -> {
                            liveListAdapter = LiveListAdapter(R.layout.item_live_list, list)
                            mAdapter.value = liveListAdapter
                        }
                        load -> {
                            liveListAdapter?.loadMoreData(list)
                        }
                        else -> {
                            liveListAdapter?.setNewData(list)
                        }
                    }
                    // Page advances after every success. For example, fetching page 1 leaves page
                    // at 2, so the next load-more requests page 2.
                    page++
                }

            })
    }

    fun initFilter() {
        liveCategory = ArrayList()
        // "-1" matches the default status that initDataMap sets.
        liveCategory!!.add(OptionPicker("所有", "-1", true))
        liveCategory!!.add(OptionPicker("正在直播", "0", false))
        liveCategory!!.add(OptionPicker("直播回放", "1", false))
    }

    fun initDataMap() {
        // This write is needed because page's initial value never passes through its setter.
        dataMap["page"] = page.toString()
        dataMap["status"] = "-1"
    }
}
