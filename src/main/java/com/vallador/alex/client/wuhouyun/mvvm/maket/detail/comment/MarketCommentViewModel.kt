/*
 * Loads comments page by page for one market item and publishes the adapter through mAdapter.
 * Request parameters live in dataMap, and initDataMap must run before the first request so that
 * market_id is present. The first successful response creates the adapter and posts it once. Later
 * responses append when load is true and replace the list otherwise.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

class MarketCommentViewModel(application: Application, val mRepository: TaskRepository)
    : BaseViewModel(application) {

    var markerCommentAdapter: MarketCommentAdapter? = null

    var dataMap: MutableMap<String, String> = mutableMapOf()

    /**
     * Each successful response increments page through this setter, which keeps the map in step.
     * Starting at 1, two successful loads leave page at 3 and dataMap["page"] at "3".
     */
    var page = 1
        set(value) {
            dataMap["page"] = value.toString()
            field = value
        }

    var mAdapter = MutableLiveData<MarketCommentAdapter>()


    fun initDataMap(market_id: Int) {
        dataMap["page"] = page.toString()
        dataMap["market_id"] = market_id.toString()
    }

    fun getMarketCommentList(load: Boolean = false) {
        mRepository.getMarketComment(dataMap)
                .initiate(!load)
                .subscribe(object : BaseSubscriber<BaseResult<MarketComment>>
                (mApplication, mLoad, !load, markerCommentAdapter) {

                    override fun next(t: BaseResult<MarketComment>) {
                        t.data?.comments.run {
                            // The adapter is created only once; after that, the same instance is
                            // reused for both appending and replacing.
                            if (markerCommentAdapter == null) {
                                markerCommentAdapter = MarketCommentAdapter(R.layout.item_comment, this)
                                mAdapter.value = markerCommentAdapter
                            } else if (load)
                                markerCommentAdapter?.loadMoreData(this)
                            else
                                markerCommentAdapter?.setNewData(this)
                        }
                        page++
                    }
                })

    }

}
