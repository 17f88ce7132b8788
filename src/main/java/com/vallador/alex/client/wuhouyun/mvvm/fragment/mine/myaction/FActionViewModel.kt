/*
 * Loads pages of the user's activities for one status and publishes a single FActionAdapter
 * through LiveData. Later responses are appended to or replace the list in that same adapter. The
 * page counter advances after each successful response, so callers reset it to 1 before reloading
 * from the start.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionEvent
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

class FActionViewModel(application: Application, val mRepository: TaskRepository) :
    BaseViewModel(application) {

    var page = 1

    val mAdapter = MutableLiveData<FActionAdapter>()

    fun getMyAction(status: Int, load: Boolean = false) {
        // The second argument to initiate is true only for a first load of status 0, never for
        // load-more.
        initiate(mRepository.getMyAction(page, status), status == 0 && !load)
            .subscribe(object : BaseSubscriber<BaseResult<ActionEvent>>(
                mApplication, mLoad, !load, mAdapter.value
            ) {
                override fun next(t: BaseResult<ActionEvent>) {
                    // The first response builds the adapter, which fires the fragment's observer;
                    // later ones reuse it.
                    if (mAdapter.value == null) {
                        mAdapter.value = FActionAdapter(
                            R.layout.item_my_action, t.data?.event_list
                        )
                    } else {
                        if (load) mAdapter.value?.loadMoreData(t.data?.event_list)
                        else mAdapter.value?.setNewData(t.data?.event_list)
                    }
                    // Also runs after the first response, so page goes 1 to 2 and the next
                    // load-more asks for page 2.
                    page++
                }
            })
    }

}
