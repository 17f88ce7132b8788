/*
 * Fetches the collection list page by page and exposes a single CollectionAdapter through
 * LiveData. page holds the next page to request and advances after each response; a CollectionBus
 * event resets it and reloads.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.CollectionBus
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyCollectionViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {
    var page = 1
    val mAdapter = MutableLiveData<CollectionAdapter>()
    override fun useEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateData(bus: CollectionBus){
        // Reset first so the reload fetches page 1 and, with load false, replaces the adapter's
        // data.
        page = 1
        getMyCollection()
    }

    fun getMyCollection(load: Boolean = false) {
        // !load goes to both initiate and BaseSubscriber, so that flag is true for first loads and
        // reloads and false for load-more.
        initiate(mRepository.getMyCollection(page),!load).subscribe(object : BaseSubscriber<BaseResult<Collection>>(mApplication,mLoad,!load,mAdapter.value) {
            override fun next(t: BaseResult<Collection>) {
                if (mAdapter.value==null){
                    mAdapter.value = CollectionAdapter(R.layout.item_collection, t.data?.collection_data)
                }else{
                    if (load) mAdapter.value?.loadMoreData(t.data?.collection_data) else mAdapter.value?.setNewData(t.data?.collection_data)
                }
                // Example: after the page 1 response, page becomes 2, so the next load-more
                // requests page 2.
                page++
            }
        })
    }
}
