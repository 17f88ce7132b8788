/*
 * Loads messages page by page from the repository and publishes a single adapter through LiveData.
 * The first response creates the adapter. Later responses either append (load more) or replace
 * (refresh) its data. An UpdateEvent on the event bus resets paging and reloads from page 1.
 */
package com.vallador.alex.client.wuhouyun.mvvm.message.list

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

class MessagesViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {

    val mAdapter = MutableLiveData<MessagesAdapter>()

    /**
     * Next page to request; starts at 1 and advances after each response handled in next.
     */
    var page = 1

    fun getMessages(load: Boolean = false) {
        initiate(mRepository.getMsgs(page), !load)
                .subscribe(object : BaseSubscriber<BaseResult<Messages>>(mApplication, mLoad, !load, mAdapter.value) {
                    override fun next(t: BaseResult<Messages>) {
                        if (mAdapter.value == null) {
                            mAdapter.value = MessagesAdapter(R.layout.item_messages, t.data?.msgs)
                        } else (
                                if (load) mAdapter.value?.loadMoreData(t.data?.msgs)
                                else mAdapter.value?.setNewData(t.data?.msgs)
                                )
                        // Also incremented on refresh: after updateDate sets page to 1, the next
                        // load-more asks for page 2.
                        page += 1
                    }
                })
    }

    override fun useEventBus() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateDate(bus: UpdateEvent) {
        page = 1
        getMessages()
    }

}
