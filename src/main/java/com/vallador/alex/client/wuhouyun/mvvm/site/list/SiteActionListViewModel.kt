/*
 * Loads a paged list of action events from the repository and exposes one shared adapter through
 * LiveData. Request parameters live in dataMap, which the page setter keeps in step. Each response
 * gets its events' distances filled in from the cached location before the subscriber creates the
 * adapter or appends to it.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.list

import android.app.Application
import android.arch.lifecycle.MutableLiveData

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionEvent
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionEventListAdapter
import com.vallador.alex.client.wuhouyun.util.DisUtils
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

class SiteActionListViewModel(
    application: Application, val mRepository: TaskRepository,
    val cache: CommonCache
) : BaseViewModel(application) {
    /**
     * The initializer sets the backing field without calling the setter, so the first request
     * carries no "page" key; after it succeeds, page becomes 2 and dataMap gets "page" = "2".
     */
    var page = 1
        set(value) {
            dataMap["page"] = value.toString()
            field = value
        }

    var actionAdapter: ActionEventListAdapter? = null

    var dataMap = mutableMapOf<String, Any>()

    val mAdapter: MutableLiveData<ActionEventListAdapter> = MutableLiveData()

    fun getSiteActionList(show: Boolean = false) {
        // Before the subscriber runs, sets each event's dis from the cached latLng and the event's
        // lng_lat, passing element 1 before element 0.
        initiate(mRepository.getSiteActionList(dataMap), !show).map {
            it.data?.also { x ->
                x.event_list?.forEach { e ->
                    e.dis = DisUtils.getDistance(cache.latLng, e.lng_lat!![1], e.lng_lat[0])
                }
            }
            it
        }.subscribe(
            object : BaseSubscriber<BaseResult<ActionEvent>>(
                mApplication, mLoad, !show,
                actionAdapter
            ) {
                override fun next(t: BaseResult<ActionEvent>) {
                    val dataX = t.data?.event_list

                    if (actionAdapter == null) {
                        actionAdapter = ActionEventListAdapter(R.layout.item_action, dataX)
                        mAdapter.value = actionAdapter
                    } else {
                        actionAdapter?.loadMoreData(dataX)
                    }

                    // Advanced only after a successful response, so the next call asks for the
                    // following page.
                    ++page
                }
            })
    }
}
