/*
 * Runs the login request and, after it succeeds, the follow-up user-info request, then stores the
 * results for the rest of the app. The login response's token and its team and verified flags go
 * into SharedPreferences before the user-info call starts. The user info is then serialized to a
 * file, put into CommonCache, announced with an UpdateEvent and finally delivered through
 * loginSuccess. API errors are delivered as text through error.
 */
package com.vallador.alex.client.wuhouyun.mvvm.login

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.content.SharedPreferences
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.extension.trans
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.UserInfo
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.ApiException
import com.zw.baselibrary.net.BaseSubscriber
import java.io.File
import java.io.FileOutputStream
import java.io.ObjectOutputStream
import org.greenrobot.eventbus.EventBus

//登陆
class LoginViewModel(application: Application, val mRepository: TaskRepository, val share:
SharedPreferences,val cache:CommonCache) : BaseViewModel(application) {

    /**
     * Carries the UserInfo result; LoginActivity finishes when it fires.
     */
    var loginSuccess: MutableLiveData<UserInfo> = MutableLiveData()
    //给页面传输错误提示
    var error: MutableLiveData<String> = MutableLiveData()


//    登陆
    fun login(phone: String, password: String) {
        val map = mutableMapOf(
                "mobile" to phone,
                "password" to password
        )
        // flatMap chains the user-info request onto the login response, so that request only runs
        // after the preferences have been written.
        mRepository.login(map.trans())
                .flatMap {
                    share.edit().putString("token", it.data?.token).apply()
                    share.edit().putBoolean("is_team",it.data!!.is_team).apply()
                    share.edit().putBoolean("is_verified", it.data!!.is_verified).apply()
                    return@flatMap mRepository.getUserInfo()
                }
                .initiate()
                .subscribe(object : BaseSubscriber<BaseResult<UserInfo>>(mApplication,mLoad) {
                    override fun next(t: BaseResult<UserInfo>) {
                        // Overwrites the USER file in internal storage with the serialized info
                        // object on every successful login.
                        var file = File(mApplication.filesDir.absolutePath, "USER")
                        ObjectOutputStream(FileOutputStream(file)).use {
                            it.writeObject(t.data?.info)
                        }
                        cache.user = t.data?.info
                        EventBus.getDefault().post(UpdateEvent())
                        // Set last, so observers run only after the file, the cache and the event
                        // have been updated.
                        loginSuccess.value = t.data
                    }

                    override fun onError(e: Throwable,pop: Boolean) {
                        // Passes false to the base handler. Only ApiException messages reach the
                        // error LiveData; other failures leave it unchanged.
                        super.onError(e, false)
                        if (e is ApiException)
                            error.value=e.msg

                    }
                })


    }


}
