/*
 * Sends live-room requests through TaskRepository and publishes the results as LiveData for
 * LivePlayActivity. getLiveDetail pushes the loaded LiveDetail into detailData, which the activity
 * observes to show the popup and viewer count. playLive reports a play and only clears okData on
 * success. Both methods refill one shared parameter map.
 */
package com.vallador.alex.client.wuhouyun.mvvm.live.play

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import java.util.LinkedHashMap

class LivePlayViewModel(application: Application, val mRepository: TaskRepository) :
    BaseViewModel(application) {

    var okData = MutableLiveData<String>()
    var detailData = MutableLiveData<LiveDetail>()

    /**
     * Both requests clear and refill this single map, so it always holds only the parameters of
     * the most recent call.
     */
    var mapData:MutableMap<String,String> = LinkedHashMap()

    fun playLive(live_id: Int) {
        mapData.clear()
        mapData.put("live_id", live_id.toString())
        initiate(mRepository.playLive(mapData), false)
            .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad, false) {
                override fun next(t: BaseResult<*>) {
                    // On success the response body is not read. okData is only set to null.
                    okData.value = null
                }
            })
    }


    fun getLiveDetail(live_id: Int) {
        mapData.clear()
        mapData.put("live_id", live_id.toString())
        initiate(mRepository.getLiveDetail(mapData), true)
            .subscribe(object : BaseSubscriber<BaseResult<LiveDetail>>(mApplication, mLoad, false) {
                override fun next(t: BaseResult<LiveDetail>) {
                    // Setting the value notifies the activity's observer in initObserve, which
                    // rebuilds the popup from this detail.
                    detailData.value = t.data
                }
            })
    }


}
