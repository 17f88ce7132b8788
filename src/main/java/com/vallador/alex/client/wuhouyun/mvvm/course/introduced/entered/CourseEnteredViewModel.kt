/*
 * Sends four kinds of sign-up or purchase requests through TaskRepository, each wrapped by
 * initiate and subscribed with a BaseSubscriber that is given the application and mLoad. In each
 * next callback it posts an UpdateEvent on the default EventBus, shows a toast and sets
 * enteredStatus. The activity observes enteredStatus in order to finish.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.showToast
import org.greenrobot.eventbus.EventBus

class CourseEnteredViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {
    /**
     * Carries no data: each request sets it to null, so only the emission itself matters to the
     * observer.
     */
    val enteredStatus = MutableLiveData<String>()
    /**
     * The map is a field, so keys from an earlier call stay in it; for example, after
     * courseEntered and then EventEntered it holds course_id as well as event_id.
     */
    var dataMap = mutableMapOf<String, Any>()  //请求参数Map
    fun courseEntered(course_id: String, remark: String) {
        dataMap.apply {
            put("course_id", course_id)
            put("remark", remark)
        }
        initiate(mRepository.courseEntered(dataMap)).subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
            override fun next(t: BaseResult<*>) {
                EventBus.getDefault().post(UpdateEvent())
                showToast(mApplication, "报名成功")
                enteredStatus.value = null
            }
        })
    }

    fun EventEntered(event_id: String, remark: String, entry_number: Int, name: String) {
        dataMap.apply {
            put("event_id", event_id)
            put("remark", remark)
            // entry_number is stored as an Int, taken from the activity's counter.
            put("entry_number", entry_number)
            put("name", name)
        }
        initiate(mRepository.eventEntered(dataMap)).subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
            override fun next(t: BaseResult<*>) {
                EventBus.getDefault().post(UpdateEvent())
                showToast(mApplication, "报名成功")
                enteredStatus.value = null
            }
        })
    }



    fun spotEntered(id: String, remark: String) {
        dataMap.apply {
            // toInt throws NumberFormatException for non-numeric text; the activity passes
            // Int.toString, so the value it sends always parses.
            put("activity_id", id.toInt())
            put("op", "add")
            put("remark", remark)
        }
        initiate(mRepository.spotEntered(dataMap)).subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
            override fun next(t: BaseResult<*>) {
                EventBus.getDefault().post(UpdateEvent())
                showToast(mApplication, "报名成功")
                enteredStatus.value = null
            }
        })
    }


    fun marketEntered(id: String, remark: String, amount: Int) {
        // A fresh local map, so this request never carries keys left in dataMap by the other
        // calls.
        val map: MutableMap<String, Any> = mutableMapOf()
        map.apply {
            put("market_id", id.toInt())
            put("amount", amount)
            put("remark", remark)
        }
        initiate(mRepository.marketBuy(map)).subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
            override fun next(t: BaseResult<*>) {
                showToast(mApplication, "认购成功")
                EventBus.getDefault().post(UpdateEvent())
                enteredStatus.value = null
            }
        })
    }
}
