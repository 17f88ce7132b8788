/*
 * Fetches rooms page by page through TaskRepository, using the query held in dataMap, and exposes
 * a single adapter through mAdapter. The first successful response creates and publishes the
 * adapter. Later responses either append to it when loading more or replace its data on a refresh.
 * initDataMap must fill in org_id and per_page before the first request.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.playroom

import android.app.Application
import android.arch.lifecycle.MutableLiveData

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

class PlayRoomViewModel(
        application: Application,
        val mRepository: TaskRepository) : BaseViewModel(application) {

    var playRoomAdapter: PlayRoomAdapter? = null
    var page = 1
        set(value) {
            dataMap["page"] = value.toString()
            field = value
        }
    var dataMap = mutableMapOf<String, Any>()

    var mAdapter = MutableLiveData<PlayRoomAdapter>()

    fun getPlayRoomList(load: Boolean = false) {
        if (!load) {
            page = 1
        }
        initiate(mRepository.getPlayRoomList(dataMap), !load)
                .subscribe(object : BaseSubscriber<BaseResult<PlayRoom>>(mApplication, mLoad) {
                    override fun next(t: BaseResult<PlayRoom>) {
                        var list = t.data!!.room_list
                        if (playRoomAdapter == null) {
                            playRoomAdapter = PlayRoomAdapter(R.layout.item_site_room, list)
                            mAdapter.value = playRoomAdapter
                        } else {
                            if (load) {
                                playRoomAdapter?.loadMoreData(list)
                            } else {
                                playRoomAdapter?.setNewData(list)
                            }
                        }
                        // Advances after each success. For example, after page 1 loads, the next
                        // load-more asks for page 2.
                        page++
                    }
                })
    }

    fun initDataMap(org_id: Int) {
        dataMap["page"] = page.toString()
        dataMap["org_id"] = org_id
        dataMap["per_page"] = 10
    }

}
