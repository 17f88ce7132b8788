/*
 * Loads reservations for the status chosen by the fragment and removes entries after a cancel. The
 * first load creates the adapter and publishes it through mAdapter. Later loads reuse that
 * adapter, so observers see one adapter for each view model.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe

import android.app.Application
import android.arch.lifecycle.MutableLiveData

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.showToast

class SubscribeViewModel(application: Application,
                         val mRepository: TaskRepository) : BaseViewModel(application) {
    val mAdapter = MutableLiveData<SubscribeAdapter>()
    /**
     * Sent unchanged to the repository and may hold several codes, such as "2,3".
     */
    var status: String = "1"

    fun getMySubscribe() {
        // The load flag is false only for the pending status "1".
        mRepository.getMySubscribe(status)
                .initiate(load = status != "1")
                .subscribe(object : BaseSubscriber<BaseResult<MySubscribe>>(
                        mApplication, mLoad, true) {
                    override fun next(t: BaseResult<MySubscribe>) {
                        if (mAdapter.value == null) {
                            mAdapter.value = SubscribeAdapter(R.layout.item_my_subscribe, t.data?.replies_list)
                        } else {
                            mAdapter.value?.setNewData(t.data?.replies_list)
                        }
                    }
                })
    }

    fun deleteSubscribe(vr_id: Int, pos: Int) {
        mRepository.deleteSubscribe(vr_id)
                .initiate()
                .subscribe(object : BaseSubscriber<BaseResult<*>>(
                        mApplication, mLoad) {
                    override fun next(t: BaseResult<*>) {
                        mApplication.showToast()
                        // Removes the row by the position captured at click time, not by its id.
                        mAdapter.value?.remove(pos)
                    }
                })
    }

}
