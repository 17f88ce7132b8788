/*
 * Fetches map markers for TouristMapActivity. getSpot picks the venue or the scenic-spot endpoint
 * by type and posts the returned list into spotData for observers.
 */
package com.vallador.alex.client.wuhouyun.mvvm.travel.map

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

class TouristMapViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {
    /**
     * Both branches post to this same LiveData, so observers hold whichever response arrived last,
     * whatever its type.
     */
    val spotData = MutableLiveData<List<ScenicSpot>>()

    /**
     * Only types VENUE and TRAVEL fetch anything. Any other type leaves spotData unchanged.
     */
    fun getSpot(type: Int) {
        when (type) {
            TouristMapActivity.VENUE -> {
                // Venue responses are read through the alternate JSON names in TouristMapSpot and
                // ScenicSpot, so both endpoints yield the same ScenicSpot list.
                initiate(mRepository.getVenueMapSpot()).subscribe(object : BaseSubscriber<BaseResult<TouristMapSpot>>(mApplication, mLoad) {
                    override fun next(t: BaseResult<TouristMapSpot>) {
                        spotData.value = t.data!!.scenic_spot_list
                    }
                })
            }
            TouristMapActivity.TRAVEL -> {
                initiate(mRepository.getTouristMapSpot()).subscribe(object : BaseSubscriber<BaseResult<TouristMapSpot>>(mApplication, mLoad) {
                    override fun next(t: BaseResult<TouristMapSpot>) {
                        spotData.value = t.data!!.scenic_spot_list
                    }
                })
            }
        }
    }
}
