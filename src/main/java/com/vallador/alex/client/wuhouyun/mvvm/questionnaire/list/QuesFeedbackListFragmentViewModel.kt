/*
 * Loads questionnaire pages from the repository for one submitted flag and exposes a single
 * adapter through LiveData. The first response creates the adapter; later responses either replace
 * its rows or append to them, depending on the load argument. page counts which page to ask for
 * next and grows after every response. An EventBus update resets it and reloads from the start.
 */
package com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list

import android.app.Application
import android.arch.lifecycle.MutableLiveData

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class QuesFeedbackListFragmentViewModel(
    application: Application,
    val mRepository: TaskRepository
) :
    BaseViewModel(application) {

    val mAdapter = MutableLiveData<QuesFeedbackAdapter>()

    var submit = "false"

    /**
     * Starts at 1; after the first response it is 2, so the next load-more asks for page 2.
     */
    var page = 1
    fun getQuesFeedbackList(load: Boolean = false) {
        // initiate gets true for a fresh load and false for a load-more.
        initiate(mRepository.getQuesFeedbackList(page, submit), !load).subscribe(object :
            BaseSubscriber<BaseResult<QuesFeedback>>(mApplication, mLoad) {
            override fun next(t: BaseResult<QuesFeedback>) {
                // When no adapter exists yet, the rows go into a new one instead, whatever load
                // was.
                mAdapter.value?.let {
                    if (load) {
                        it.loadMoreData(t.data?.questionnaires)
                    } else {
                        it.setNewData(t.data?.questionnaires)
                    }
                } ?: run {
                    mAdapter.value = QuesFeedbackAdapter(
                        R.layout.item_ques_feedback,
                        t.data?.questionnaires
                    )
                }
                // Incremented after every response, including one with no questionnaires.
                page++
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateData(bus: UpdateEvent) {
        // Resetting first makes the reload ask for page 1, and with load false the rows are
        // replaced rather than appended.
        page = 1
        getQuesFeedbackList()
    }

    override fun useEventBus(): Boolean {
        return true
    }

}
