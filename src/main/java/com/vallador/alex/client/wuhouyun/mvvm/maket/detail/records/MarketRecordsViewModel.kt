/*
 * Fetches a market's purchase records page by page and owns their list adapter. Request parameters
 * live in dataMap; each success creates the adapter and posts it once through mAdapter, or else
 * appends to or replaces its data, then advances page.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records

import android.app.Application
import android.arch.lifecycle.MutableLiveData

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

class MarketRecordsViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {

    var markerRecordsAdapter: MarketRecordsAdapter? = null

    /**
     * The initial 1 bypasses this setter, which is why initDataMap writes the page entry itself.
     */
    var page = 1
        set(value) {
            dataMap.put("page", value.toString())
            field = value
        }

    var dataMap: MutableMap<String, String> = mutableMapOf()

    var mAdapter = MutableLiveData<MarketRecordsAdapter>()


    /**
     * load=false replaces the list, load=true appends; both send the map's current page, so a
     * fresh reload must reset page first.
     */
    fun getMarketRecords(load: Boolean = false) {
        mRepository.getMarketRecords(dataMap).initiate(!load)
                .subscribe(object : BaseSubscriber<BaseResult<MarketRecords>>(mApplication, mLoad, !load, markerRecordsAdapter) {
                    override fun next(t: BaseResult<MarketRecords>) {
                        val data = t.data
                        val records = data?.records
                        if (markerRecordsAdapter == null) {
                            markerRecordsAdapter = MarketRecordsAdapter(R.layout.item_market_records, records)
                            mAdapter.value = markerRecordsAdapter
                        } else {
                            if (load) {
                                markerRecordsAdapter?.loadMoreData(records)
                            } else {
                                markerRecordsAdapter?.setNewData(records)
                            }
                        }
                        // Runs after every success: once page 1 loads the map says 2, so the next
                        // load-more requests page 2.
                        page++
                    }
                })
    }


    fun initDataMap(market_id: Int) {
        dataMap.put("page", page.toString())
        dataMap.put("market_id", market_id.toString())
    }

}
