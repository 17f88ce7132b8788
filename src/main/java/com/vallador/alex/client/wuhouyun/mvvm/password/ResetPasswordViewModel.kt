/*
 * Sends the SMS code request and the two-step password reset to TaskRepository, and reports
 * success to the activity through two LiveData signals. getCode signs its request with an MD5
 * built from the current time in seconds and the phone number. doRestPassword checks the input
 * locally, verifies the SMS code, and only then submits the new password.
 */
package com.vallador.alex.client.wuhouyun.mvvm.password

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.extension.trans
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.mvvm.register.Code
import com.vallador.alex.client.wuhouyun.util.EncryptionUtils
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.showToast

class ResetPasswordViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {
    /**
     * Void LiveData carries no value, so setting it to null is the whole event.
     */
    val code = MutableLiveData<Void>()
    fun getCode(phone: String, type: Int) {
        // This is whole seconds since the epoch as text; for example, 1,234,567 ms gives "1234".
        val time = (System.currentTimeMillis() / 1000).toString()
        initiate(mRepository.getRegisterCode(phone, time, EncryptionUtils.encryptMD5ToString(time, phone), type)).subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
            override fun next(t: BaseResult<*>) {
                code.value = null
            }
        })
    }
   val updateSuccess =MutableLiveData<Void>()
    //重置密码
    fun doRestPassword(mobile: String, password: String, passwordAgain: String, code: String) {
        // Checks run in this order, and the first failure shows one toast and returns, so no
        // request is sent.
        if (code.isEmpty()) {
            showToast(mApplication, "请输入验证码")
            return
        }
        if (password.isEmpty()) {
            showToast(mApplication, "请输入新密码")
            return
        }
        if (passwordAgain.isEmpty()) {
            showToast(mApplication, "请再次输入密码")
            return
        }

        if (password != passwordAgain) {
            showToast(mApplication, "两次输入密码不一致")
            return
        }

        val map = mutableMapOf<String, Any>()
        map["mobile"] = mobile
        map["code"] = code
        map["sms_type"] = "reset_pwd"

        val mapBody = mutableMapOf<String, Any>()

        mapBody["mobile"]=mobile
        mapBody["password"]=password

        val flowable = mRepository.checkCode(map.trans())
                .flatMap {
                   // doResetPwd runs only after checkCode emits, and it gets the code from that
                   // response rather than the typed one. If data is null or not a Code, the chain
                   // fails before doResetPwd runs.
                   mapBody["code"]=(it.data!! as Code).code
                    mRepository.doResetPwd(mapBody.trans())
                }
        initiate(flowable).subscribe(object :BaseSubscriber<BaseResult<*>>(mApplication, mLoad){
            override fun next(t: BaseResult<*>)  {
                showToast(mApplication, "修改成功")
                updateSuccess.value=null
            }
        })
    }
}
