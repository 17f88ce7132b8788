/*
 * Saves the avatar or the nickname and then reloads the user's info in one chain. savePortrait and
 * savePersonal only build their request; save runs it, fetches the info after it, writes that info
 * to the USER file, emits it on userInfo and posts UpdateEvent. The screen observes userInfo and
 * keeps the cache in step.
 */
package com.vallador.alex.client.wuhouyun.mvvm.personal

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.entity.Global
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.extension.createImageBody
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.UserInfo
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.showToast
import io.reactivex.Flowable
import okhttp3.MultipartBody
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.io.FileOutputStream
import java.io.ObjectOutputStream

/**
 * 个人资料：saves the avatar or the nickname, then reloads the user info, writes it to the USER
 * file and hands it to the screen (which puts it in the cache); UpdateEvent tells the Mine tab.
 */
class PersonalViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {

    /**
     * Emits once per completed save, carrying the reloaded info, which may be null.
     */
    val userInfo = MutableLiveData<UserInfo.Info>()

    fun savePortrait(path: String) {
        val file = File(path)
        // A multipart form with a single part, "avatar", named after the picked file.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("avatar", file.name, file.createImageBody())
                .build()
        save(mRepository.savePortrait(body), "头像修改成功")
    }

    fun savePersonal(nickname: String) {
        save(mRepository.savePersonal(nickname), "昵称修改成功")
    }

    private fun save(request: Flowable<BaseResult<Any>>, done: String) {
        // The user info is fetched only after the save request emits, so a failed save reloads
        // nothing and next is not reached.
        request.flatMap { mRepository.getUserInfo() }
                .initiate()
                .subscribe(object : BaseSubscriber<BaseResult<UserInfo>>(mApplication, mLoad) {
                    override fun next(t: BaseResult<UserInfo>) {
                        // Overwrites the USER file in the app's files directory; use closes the
                        // stream even when writeObject throws.
                        ObjectOutputStream(FileOutputStream(File(mApplication.filesDir.absolutePath, Global.USER))).use {
                            it.writeObject(t.data?.info)
                        }
                        userInfo.value = t.data?.info
                        showToast(mApplication, done)
                        // Posted last, when the file and userInfo already hold the new info.
                        EventBus.getDefault().post(UpdateEvent())
                    }
                })
    }
}
