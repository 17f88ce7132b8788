/*
 * Applies a train-list response to the view model. The first delivery builds the adapter and
 * publishes it through mAdapter. Later deliveries append rows when load is true, or replace them
 * otherwise.
 */
package com.vallador.alex.client.wuhouyun.mvvm.train.list

import android.app.Application
import android.arch.lifecycle.MutableLiveData

import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.base.LoadStatus
import com.zw.baselibrary.net.BaseSubscriber

class TrainListSubscriber (private val model: TrainListViewModel, private val load: Boolean,application: Application, data: MutableLiveData<LoadStatus>,showDialog: Boolean, adapter: BaseQuickAdapter<*, *>?) : BaseSubscriber<BaseResult<TrainData>>(application, data, showDialog, adapter) {

    override fun next(t: BaseResult<TrainData>) {
        val list = t.data?.train_list

        if(model.trainAdapter == null){
            model.trainAdapter = TrainListAdapter(R.layout.item_train,list)
            model.mAdapter.value = model.trainAdapter
        }else{
            if(load){
                model.trainAdapter?.loadMoreData(list)
            }else{
                model.trainAdapter?.setNewData(list)
            }
        }
        // This runs after every response, even an empty one. The page setter also writes the new
        // number into dataMap, so the next request asks for that page.
        model.page ++
    }
}
