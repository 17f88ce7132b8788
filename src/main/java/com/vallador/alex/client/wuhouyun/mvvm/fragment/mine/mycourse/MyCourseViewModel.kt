/*
 * Loads course pages from the repository and publishes one adapter through LiveData. getMyCourses
 * requests the current page. The first result creates the adapter, and later results either append
 * to its data on load-more or replace it. The page number advances after each result. An EventBus
 * UpdateEvent resets to page one and refetches.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse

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

class MyCourseViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {


    val mAdapter: MutableLiveData<CourseAdapter> = MutableLiveData()
    /**
     * Next page to request, starting at 1 and advanced only inside next.
     */
    var page: Int = 1

    fun getMyCourses(load: Boolean = false) {
        val initiate = initiate(mRepository.getMyCourses(page), !load)
        initiate.subscribe(object : BaseSubscriber<BaseResult<MyCourse>>(mApplication, mLoad, !load, mAdapter.value) {

            override fun next(t: BaseResult<MyCourse>) {
                // first result creates the adapter, later ones append or replace its data
                if (null == mAdapter.value) {
                    mAdapter.value = CourseAdapter(R.layout.item_my_course, t.data?.course_list)
                } else if (load) {
                    mAdapter.value?.loadMoreData(t.data?.course_list)
                } else {
                    mAdapter.value?.setNewData(t.data?.course_list)
                }

                page++
            }
        })
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateData(bus: UpdateEvent) {
        // The reset comes before the fetch, so the default non-load call replaces the list with
        // page one instead of appending.
        page = 1
        getMyCourses()
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
