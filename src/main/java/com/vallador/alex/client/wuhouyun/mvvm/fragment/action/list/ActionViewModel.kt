/*
 * Loads and pages a list of action events. A first load fetches regions, then event categories,
 * then events, filling the picker option lists along the way. Each event gets a distance from the
 * cached location before it reaches the adapter. Request parameters live in dataMap, and each
 * successful page increments page, which writes the next page number into dataMap.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.util.DisUtils
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

class ActionViewModel(application: Application, val mRepository: TaskRepository, val cache: CommonCache) : BaseViewModel(application) {
    var actionAdapter: ActionEventListAdapter? = null
    /**
     * The setter copies the page number into dataMap as a string, so the next getActionEvent call
     * sends it; the initializer value 1 skips the setter.
     */
    var page = 1
        set(value) {
            dataMap["page"] = value.toString()
            field = value
        }
    var dataMap = mutableMapOf<String, Any>()
    var mCategory = mutableListOf<OptionPicker>()
    var mRegion = mutableListOf<OptionPicker>()
    val mAdapter = MutableLiveData<ActionEventListAdapter>()

    fun getFirstActionList(load: Boolean = false) {
        // Each flatMap runs only after the previous request emits, so the region and category
        // options are filled before events are requested.
        val flowable = mRepository.getRegions().flatMap {
            mRegion.run {
                // Region options are rebuilt in a fresh list on every call.
                this@ActionViewModel.mRegion = ArrayList()
                it.data?.region_list?.forEach {
                    this@ActionViewModel.mRegion.add(OptionPicker(it.name!!, it.id.toString()))
                }
            }
            mRepository.getEventCategory()
        }.flatMap {
            mCategory.run {
                it.data?.category_list?.forEach {
                    this@ActionViewModel.mCategory.add(OptionPicker(it.name!!, it.id.toString()))
                }
            }
            mRepository.getActionEvent(dataMap)
        }.map {
            it.data?.event_list?.forEach {
                it.dis = DisUtils.getDistance(cache.latLng, it.lng_lat!![1], it.lng_lat[0])
            }
            it
        }

        initiate(flowable, !load).subscribe(object : BaseSubscriber<BaseResult<ActionEvent>>(mApplication, mLoad, !load, actionAdapter) {
            override fun next(t: BaseResult<ActionEvent>) {
                val category = t.data?.event_list
                // The first result creates the adapter and publishes it through mAdapter for the
                // observer; later calls only replace its data.
                if (this@ActionViewModel.actionAdapter == null) {
                    this@ActionViewModel.actionAdapter = ActionEventListAdapter(R.layout.item_action, category)
                    mAdapter.value = this@ActionViewModel.actionAdapter
                } else {
                    actionAdapter?.setNewData(category)
                }
                // For example, page 1 becomes 2, so the following request fetches page 2.
                page++
            }
        })
    }

    fun getActionList(load: Boolean = false) {
        val flowable = mRepository.getActionEvent(dataMap).map {
            it.data?.event_list?.forEach {
                it.dis = DisUtils.getDistance(cache.latLng, it.lng_lat!![1], it.lng_lat[0])
            }
            it
        }

        initiate(flowable, !load).subscribe(object : BaseSubscriber<BaseResult<ActionEvent>>(mApplication, mLoad, loadMoreAdapter = actionAdapter) {
            override fun next(t: BaseResult<ActionEvent>) {
                val category = t.data?.event_list
                // When load is true the page is appended, otherwise it replaces the list; neither
                // happens before the adapter exists.
                if (load) {
                    actionAdapter?.loadMoreData(category)
                } else {
                    actionAdapter?.setNewData(category)
                }
                page++
            }
        })
    }

    fun refresh() {
        initiate(mRepository.getActionEvent(dataMap), false).map {
            it.data?.event_list?.forEach {
                it.dis = DisUtils.getDistance(cache.latLng, it.lng_lat!![1], it.lng_lat[0])
            }
            it
        }.subscribe(object : BaseSubscriber<BaseResult<ActionEvent>>(mApplication, mLoad, true) {
            override fun next(t: BaseResult<ActionEvent>) {
                val category = t.data?.event_list
                actionAdapter?.setNewData(category)
                page++
            }
        })
    }

    fun initDataMap() {
        // Resets filters to empty strings and the page to 1, so the fetched first page replaces
        // the list.
        page = 1
        dataMap["status"] = ""
        dataMap["order_by"] = ""
        dataMap["region_id"] = ""
        dataMap["word"] = ""

        getActionList()
    }
}
