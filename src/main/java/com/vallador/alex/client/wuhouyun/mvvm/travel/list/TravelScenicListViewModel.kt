/*
 * Loads the activity list from TaskRepository and fills in each item's distance from the cached
 * location. It then publishes a new ScenicActionAdapter through mAdapter, and the activity
 * attaches that adapter.
 */
package com.vallador.alex.client.wuhouyun.mvvm.travel.list

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelDetail
import com.vallador.alex.client.wuhouyun.util.DisUtils
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

class TravelScenicListViewModel(application: Application, val mRepository: TaskRepository, val cache: CommonCache) : BaseViewModel(application) {

    val mAdapter = MutableLiveData<ScenicActionAdapter>()

    fun getTravelScenicList() {
        // The distances are computed inside map, before the subscriber sees the result. That way
        // every row already has dis set when the adapter binds it.
        initiate(mRepository.getTravelScenicList().map { map ->
            map.data?.activity_list?.let {
                for (i in it) {
                    i.dis = DisUtils.getDistance(cache.latLng, i.scenic_spot_coordinate!!)
                }
            }
            map
        }).subscribe(object : BaseSubscriber<BaseResult<TravelDetail>>(mApplication, mLoad, true) {
            override fun next(t: BaseResult<TravelDetail>) {
                // A new adapter is made for each response, and it is given t.data's activity_list,
                // which may be null.
                mAdapter.value = ScenicActionAdapter(R.layout.item_travel_scenic, t.data?.activity_list)
            }
        })
    }
}
