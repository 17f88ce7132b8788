/*
 * Fetches training comments page by page through the repository and keeps one list adapter across
 * loads. The first result creates the adapter and publishes it through mAdapter. Later results are
 * appended on load-more or replace the list otherwise. Each successful load advances page, which
 * rewrites the page entry of dataMap for the next request.
 */
package com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment

import android.app.Application
import android.arch.lifecycle.MutableLiveData

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

class TrainCommentViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {

    var trainCommentAdapter: TrainCommentListAdapter? = null
    /**
     * initDataMap must run before the first fetch, because the initial value of 1 never passes
     * through this setter and so is not yet in dataMap.
     */
    var page = 1
        set(value) {
            dataMap["page"] = value.toString()
            field = value
        }
    var dataMap: MutableMap<String, String> = mutableMapOf()
    var mAdapter: MutableLiveData<TrainCommentListAdapter> = MutableLiveData()

    fun getTrainCommentList(load: Boolean = false) {
        initiate(mRepository.getTrainComment(dataMap), !load)
                .subscribe(object : BaseSubscriber<BaseResult<TrainComment>>(mApplication, mLoad, !load, trainCommentAdapter) {
                    override fun next(t: BaseResult<TrainComment>) {
                        val comments = t.data?.comments
                        if (trainCommentAdapter == null) {
                            trainCommentAdapter = TrainCommentListAdapter(R.layout.item_train_comment, comments)
                            mAdapter.value = trainCommentAdapter
                        } else {
                            if (load) {
                                trainCommentAdapter?.loadMoreData(comments)
                            } else {
                                trainCommentAdapter?.setNewData(comments)
                            }
                        }
                        // Once page 1 loads, page becomes 2, so the next load-more requests page 2
                        // and then moves page to 3.
                        page += 1
                    }
                })

    }

    fun initDataMap(train_id: Int) {
        dataMap["page"] = page.toString()
        dataMap["train_id"] = train_id.toString()
    }
}
