/*
 * Loads fame list pages for the list screen and keeps the query state. The map holds page, word
 * and category_id and is sent as is with every getFameList call. The page setter copies each
 * change into the map. getFirstHallOfFameList must run first, because it builds the categories and
 * the adapter that later reloads and load-more calls update.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fame.list

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import java.util.ArrayList
import java.util.LinkedHashMap

class HallOfFameListViewModel(application: Application,val mRepository: TaskRepository) : BaseViewModel(application) {
    var mAdapterData = MutableLiveData<HallOfFameAdapter?>()
    var fameCategory: MutableList<OptionPicker>? = null
    val map: MutableMap<String,Any> = LinkedHashMap()
    /**
     * The map stores page as a string, so setting page = 1 makes the next request fetch the first
     * page again.
     */
    var page =1
        set(value) {
            map["page"] = value.toString()
            field = value
        }

    init {
        map["page"] = page.toString()
        map["word"] = ""
    }

    fun getFirstHallOfFameList () {
        val flowable = mRepository.getFameCategory()
            .flatMap {
                fameCategory = ArrayList()
                it.data?.run {
                    category_list?.forEach {category->
                        fameCategory?.add(OptionPicker(category.name!!,category.id.toString()))
                    }
                }
                mRepository.getFameList(map)
            }
        initiate(flowable)
            .subscribe(object : BaseSubscriber<BaseResult<FameList>>(mApplication,mLoad,true){
                override fun next(t: BaseResult<FameList>) {
                    //处理更新UI的逻辑
                    mAdapterData.value?.run {
                        setNewData(t.data?.fame_list)
                    }?: kotlin.run {
                        mAdapterData.value = HallOfFameAdapter(R.layout.itme_hall_fame,t.data?.fame_list)
                    }
                    // After each success the page moves on, for example from 1 to 2, so the next
                    // load-more asks for page 2.
                    page++
                }

            })
    }

    fun getHallOfFameList (load: Boolean = false)  {
        initiate(mRepository.getFameList (map),!load)
            .subscribe(object: BaseSubscriber<BaseResult<FameList>>(mApplication,mLoad,!load,mAdapterData.value){
                override fun next(t: BaseResult<FameList>) {
                    //处理更新UI的逻辑
                    if (load){
                        mAdapterData.value?.run { loadMoreData(t.data?.fame_list) }
                    }else{
                        mAdapterData.value?.run { setNewData(t.data?.fame_list) }
                    }
                    page++
                }
            })
    }
}
