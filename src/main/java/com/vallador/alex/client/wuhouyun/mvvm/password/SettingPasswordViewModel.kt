/*
 * Sends registration and password-reset requests through TaskRepository. Each request is a
 * parameter map passed through trans and then subscribed to with a BaseSubscriber. On success a
 * null value is posted to setPassword or resetPassword, which only signals completion. On an
 * ApiException its msg is posted to error.
 */
package com.vallador.alex.client.wuhouyun.mvvm.password

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.extension.trans
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.ApiException
import com.zw.baselibrary.net.BaseSubscriber

class SettingPasswordViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {
    /**
     * 设置密码完成
     */
    var setPassword = MutableLiveData<Void>()
    /**
     * 重置密码完成
     */
    var resetPassword = MutableLiveData<Void>()

    /**
     * Set only from ApiException messages. Other failures leave it unchanged.
     */
    var error = MutableLiveData<String>()
    fun doRegister(mobile: String, password: String, code: String) {
        // This map differs from the reset map only by the extra "join_device" entry with value 1.
        mapOf(
                "mobile" to mobile,
                "password" to password,
                "code" to code,
                "join_device" to 1
        ).trans().run {
            mRepository.doRegister(this).initiate().subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                override fun next(t: BaseResult<*>) {
                    // A Void LiveData can only hold null. Setting it still notifies the activity's
                    // observer.
                    setPassword.value = null
                }

                override fun onError(e: Throwable, pop: Boolean) {
                    // Passes false for pop whatever value came in, and the message is then posted
                    // through error.
                    super.onError(e, false)
                    if (e is ApiException) {
                        error.value = e.msg
                    }
                }
            })
        }
    }

    fun doRestPassword(mobile: String, password: String, code: String) {
        mapOf(
                "mobile" to mobile,
                "password" to password,
                "code" to code
        ).trans().run {
            mRepository.doResetPwd(this).initiate().subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                override fun next(t: BaseResult<*>) {
                    // Like setPassword, this is only a completion signal for the activity's
                    // observer.
                    resetPassword.value = null
                }

                override fun onError(e: Throwable, pop: Boolean) {
                    super.onError(e, false)
                    if (e is ApiException) {
                        error.value = e.msg
                    }
                }
            })
        }
    }

}
