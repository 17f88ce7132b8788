/*
 * Requests an SMS verification code and then checks the code the user enters, both through
 * TaskRepository, and reports each outcome through its own LiveData. getCode signals success by
 * emitting on code, and checkCode delivers the server's Code payload on newCode. A failure from
 * either call that is an ApiException puts its message on error, and any other throwable reaches
 * only the base subscriber. getCode moves its own work to the io and main threads, while checkCode
 * hands thread handling and load state to initiate.
 */
package com.vallador.alex.client.wuhouyun.mvvm.register

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.extension.trans
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.util.EncryptionUtils
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.base.LoadStatus
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.ApiException
import com.zw.baselibrary.net.BaseSubscriber
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordActivity

class RegisterViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {

    /**
     * Set only by checkCode, with the data field of a successful verification response.
     */
    val newCode = MutableLiveData<Code>()

    /**
     * Acts as a bare signal: getCode sets it to null on success, so observers must react to the
     * emission itself rather than its value.
     */
    val code = MutableLiveData<Void>()

    val error = MutableLiveData<String>()

    fun getCode(phone: String, type: Int) {
        // The nonce is the Unix time in whole seconds; for example, 1234567 ms gives "1234". It is
        // sent both as plain text and as input to the digest built together with the phone number.
        val nonce = (System.currentTimeMillis() / 1000).toString()

        mRepository.getRegisterCode(phone, nonce, EncryptionUtils.encryptMD5ToString(nonce, phone), type).subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    // doOnSubscribe sits downstream of subscribeOn, so it runs on the thread that
                    // calls subscribe; getCode must therefore be called on the main thread for
                    // this setValue to work.
                    mLoad.value = LoadStatus.LOADING
                }.observeOn(AndroidSchedulers.mainThread())//指定主线程
                .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                    override fun next(t: BaseResult<*>) {
                        code.value = null
                    }

                    override fun onError(e: Throwable, pop: Boolean) {
                        // The base handler always gets pop as false, whatever value arrived here.
                        super.onError(e, false)
                        if (e is ApiException)
                            error.value = e.msg
                    }
                })
    }

    fun checkCode(code: String, phone: String, type: Int) {
        // Only PASSWORD_TYPE_SETTING maps to "register"; every other type, including unknown ones,
        // is treated as a password reset.
        val codeType = if (type == SettingPasswordActivity.PASSWORD_TYPE_SETTING) "register" else "reset_pwd"
        // The map keys mobile, code and sms_type are the request fields. For example, type
        // PASSWORD_TYPE_SETTING with phone p sends sms_type "register".
        val map = mutableMapOf<String, Any>("mobile" to phone, "code" to code, "sms_type" to codeType)
        initiate(mRepository.checkCode(map.trans())).subscribe(object : BaseSubscriber<BaseResult<Code>>(mApplication, mLoad) {
            override fun next(t: BaseResult<Code>) {
                newCode.value = t.data
            }

            override fun onError(e: Throwable, pop: Boolean) {
                super.onError(e, false)
                if (e is ApiException)
                    error.value = e.msg
            }
        })
    }
}
