/*
 * Loads the market categories and then the filtered, paged market list, keeping the request
 * parameters in dataMap. The first result builds the adapter and publishes it through mAdapter.
 * Later results replace or append its data depending on load, and every success advances page.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

class WenTiMarketViewModel(application: Application, val mRepository: TaskRepository): BaseViewModel(application) {
    var marketAdapter: MarketListAdapter? = null
    var marketCategory: MutableList<OptionPicker>? = null
    // also keeps the "page" request parameter in sync
    var page: Int = 1
        set(value) {
            dataMap["page"] = value.toString()
            field = value
        }
    var dataMap = mutableMapOf<String, String>()
    var mAdapter =  MutableLiveData<MarketListAdapter>()

    fun getMarketList(load: Boolean=false) {
        // Categories are refetched on each call and rebuilt from scratch before the market request
        // runs, so marketCategory is ready when next fires.
        mRepository.getMarketCategory().flatMap {
            marketCategory = ArrayList<OptionPicker>()
            it.data?.category_list?.forEach {
                marketCategory?.add(OptionPicker(it.name!!,it.id.toString()))
            }
            mRepository.getmarkets(dataMap)
        }.initiate(!load).subscribe(object : BaseSubscriber<BaseResult<MarketList>>(mApplication,mLoad,!load,marketAdapter) {
            override fun next(t: BaseResult<MarketList>) {
                val data = t.data?.market_list
                if (marketAdapter==null){
                    marketAdapter = MarketListAdapter(R.layout.item_market_list,data)
                    mAdapter.value=marketAdapter
                }else if (load){
                    marketAdapter?.loadMoreData(data)
                }else{
                    marketAdapter?.setNewData(data)
                }
                // This goes through the setter, so dataMap["page"] names the next page to request;
                // for example, it becomes 2 after the first load.
                page++
            }
        })
    }

    fun initDataMap() {
        dataMap["page"] = page.toString()
        dataMap["category_ids"] = ""
        dataMap["status"] = ""
    }

}
