/*
 * Checks a room-booking form and submits it. siteOneSub tests the session id, name, phone and
 * purpose in that order. The first failed check shows a toast and returns without sending
 * anything. When every check passes, the values go into dataMap and are sent through the
 * repository. On success it broadcasts an UpdateEvent, sets subData to trigger the activity's
 * close, and shows a confirmation toast.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.subscribe

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.extension.isPhone
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.showToast
import org.greenrobot.eventbus.EventBus

class SiteOneSubViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {

    var subData = MutableLiveData<String>()

    /**
     * The same map is reused across calls. Each submit overwrites the same four keys.
     */
    var dataMap: MutableMap<String, Any> = mutableMapOf()

    fun siteOneSub(ven_re_id: Int, user_name:String,mobile: String,use: String) {
        // A session id of 0 means no session has been chosen yet.
        if (ven_re_id == 0) {
            showToast(mApplication, "请选择场次")
            return
        }
        if (user_name.isEmpty()) {
            showToast(mApplication, "请填写联系人姓名")
            return
        }
        // The phone check relies on isPhone rather than only testing for empty text.
        if (!mobile.isPhone()) {
            showToast(mApplication, "请输入正确的手机号")
            return
        }
        if (use.isEmpty()) {
            showToast(mApplication, "请填写用途")
            return
        }
        dataMap["ven_re_id"] = ven_re_id
        dataMap["user_name"] = user_name
        dataMap["mobile"] = mobile
        dataMap["use"] = use


        // Only the success path is overridden here. Loading display and failures are left to
        // BaseSubscriber with mLoad.
        initiate(mRepository.siteOneSub(dataMap)).subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
            override fun next(t: BaseResult<*>) {
                EventBus.getDefault().post(UpdateEvent())
                // The value itself carries nothing. Setting it, even to null, is what makes the
                // observing activity finish.
                subData.value = null
                showToast(mApplication, "预约成功")
            }
        })
    }
}
