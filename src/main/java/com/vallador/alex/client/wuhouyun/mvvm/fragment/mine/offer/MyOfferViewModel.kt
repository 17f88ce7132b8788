/*
 * Fetches the offer list page by page from the repository and exposes it as a LiveData-held
 * adapter. The first successful response creates the adapter; later responses either append (load
 * more) or replace its data, and page advances after every success. Because useEventBus returns
 * true, an UpdateEvent resets paging and reloads from page 1.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer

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

class MyOfferViewModel(application: Application,
                       val mRepository: TaskRepository) : BaseViewModel(application) {
    override fun useEventBus(): Boolean = true

    /**
     * Next page to request; starts at 1 and only advances inside next, so a failed request retries
     * the same page.
     */
    var page: Int = 1

    val mAdapter = MutableLiveData<MyOfferAdapter>()
    fun getMyOffer(isLoadMore: Boolean = false) {

        // A fresh load passes true to both initiate and the subscriber, while a load-more passes
        // false.
        mRepository.getMyOffer(page).initiate(!isLoadMore)
                .subscribe(object : BaseSubscriber<BaseResult<MyOffer>>(mApplication, mLoad, !isLoadMore, mAdapter.value) {
                    override fun next(t: BaseResult<MyOffer>) {
                        // The adapter is created only when none exists yet, for example on the
                        // first page of a fresh screen.
                        if (mAdapter.value == null) {
                            mAdapter.value = MyOfferAdapter(R.layout.item_my_offer, t.data?.subscribes)
                        } else {
                            if (isLoadMore) {
                                mAdapter.value?.loadMoreData(t.data?.subscribes)
                            } else {
                                // A non-load-more request with an existing adapter, such as the
                                // refresh after UpdateEvent, replaces the whole list.
                                mAdapter.value?.setNewData(t.data?.subscribes)
                            }
                        }
                        // After pages 1 and 2 both succeed, page is 3.
                        page++
                    }
                })
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateDate(bus: UpdateEvent) {
        // Resetting before the request makes the reload fetch page 1, which then replaces the
        // list.
        page = 1
        getMyOffer()
    }
}
