/*
 * Holds the train-list query state and starts requests. getTrainList fetches the category list,
 * stores it as pickers, then chains the list query using dataMap and hands the result to
 * TrainListSubscriber. initDataMap must run before the first fetch so that the page, category_ids
 * and word keys exist.
 */
package com.vallador.alex.client.wuhouyun.mvvm.train.list

import android.app.Application
import android.arch.lifecycle.MutableLiveData

import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.mvvm.BaseViewModel

class TrainListViewModel(application: Application,val mRepository: TaskRepository):BaseViewModel(application) {

    var dataMap : MutableMap<String,String> = mutableMapOf()

    var trainAdapter: TrainListAdapter? = null

    var mAdapter = MutableLiveData<TrainListAdapter>()

    // Every page change is mirrored into the query map so the next request asks for it
    var page = 1
        set(value){
            dataMap["page"] = value.toString()
            field = value
        }

    var trainCategory : MutableList<OptionPicker> ?= null

    /**
     * A refresh (load false) passes true both to initiate and to the subscriber's showDialog,
     * while load-more passes false to both.
     */
    fun getTrainList(load: Boolean = false){
        mRepository.getTrainCategoryList()
                .flatMap {
                    trainCategory = ArrayList()
                    it.data?.category_list?.forEach {
                        // trainCategory is rebuilt from scratch on every call, and a category with
                        // a null name throws here.
                        trainCategory?.add(OptionPicker(it.name!!,it.id.toString()))
                    }
                    mRepository.getTrainList(dataMap)
                }
                .initiate(!load)
                .subscribe(TrainListSubscriber(this, load,mApplication,mLoad, !load,trainAdapter))
    }

    fun initDataMap(){
        dataMap["page"] = page.toString()
        dataMap["category_ids"] = ""
        dataMap["word"] = ""
    }
}
