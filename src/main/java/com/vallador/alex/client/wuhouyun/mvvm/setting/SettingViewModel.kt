/*
 * Measures and clears the app's cache directory, and handles logout. Cache work runs on an io
 * thread inside a Flowable, and the result is posted to cacheSize as a readable string. Logout
 * runs only after the user confirms a dialog. It then clears the SharedPreferences, deletes the
 * USER file in filesDir and sets cache.user to null. Finally it posts an UpdateEvent and starts
 * LoginActivity through the given AppManager. Login state is read everywhere as cache.user being
 * null.
 */
package com.vallador.alex.client.wuhouyun.mvvm.setting

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.content.Intent
import android.content.SharedPreferences
import android.support.v4.app.FragmentManager
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginActivity
import com.vallador.alex.client.wuhouyun.widge.dialog.TitleSureCancelDialog
import com.zw.baselibrary.base.AppManager
import com.zw.baselibrary.mvvm.BaseViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import java.io.File
import org.greenrobot.eventbus.EventBus

class SettingViewModel(application: Application, val mRepository: TaskRepository, val share: SharedPreferences, val cache: CommonCache) : BaseViewModel(application) {

    val cacheSize = MutableLiveData<String>()

    /**
     * Exactly one value is emitted per call, so BUFFER never holds more than that single string.
     * postValue is needed because the emission happens on an io thread. The subscription is not
     * kept, so the work continues even after the view model is cleared.
     */
    fun getCacheSize(delete: Boolean = false) {
        Flowable.create<String>({
            if (delete) deleteAll(mApplication.cacheDir)
            it.onNext(getPrintSize(getFolderSize(mApplication.cacheDir)))
            it.onComplete()
        }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .subscribe {
                    cacheSize.postValue(it)
                }
    }

    /**
     * Sums file lengths recursively, and directories add only the sizes of their contents. A null
     * directory, or one whose listFiles returns null, counts as 0.
     */
    private fun getFolderSize(cacheDir: File?): Long {
        var size = 0L
        cacheDir?.listFiles()?.forEach {
            size += if (it.isFile) it.length()
            else
                getFolderSize(it)
        }
        return size
    }

    /**
     * Each step uses truncating integer division; for example, 1536000 bytes becomes 1500 KB and
     * then "1 MB". Exactly 1024 bytes gives "1 KB".
     */
    private fun getPrintSize(size: Long): String {
        return if (size < 1024) "$size B" else {
            val sizeKB = size / 1024
            if (sizeKB < 1024) "$sizeKB KB" else {
                val sizeMB = sizeKB / 1024
                if (sizeMB < 1024) "$sizeMB MB" else {
                    val sizeGB = sizeMB / 1024
                    if (sizeGB < 1024) "$sizeGB GB"
                    else ""
                }
            }
        }
    }

    /**
     * Deletes files only, leaving the directory tree in place. A file whose delete fails stays on
     * disk and is still counted by getFolderSize.
     */
    private fun deleteAll(file: File) {
        file.listFiles()?.forEach {
            if (it.isFile)
                it.delete()
            else deleteAll(it)
        }
    }

    fun loginOut(fragmentManager: FragmentManager?, manager: AppManager) {
        TitleSureCancelDialog("是否退出登录").setOnSubmitListener(object : TitleSureCancelDialog.SubmitListener {
            override fun submit() {
                share.edit().clear().apply()
                File(mApplication.filesDir, "USER").let {
                    if (it.exists()) {
                        it.delete()
                    }
                }
                // user is cleared before the event is posted, so isNoLogin already returns true
                // when SettingActivity.updateData runs.
                cache.user = null
                EventBus.getDefault().post(UpdateEvent())
                manager.startActivity(Intent(mApplication, LoginActivity::class.java))
            }
        }).show(fragmentManager, "TitleSureCancelDialog")
    }

    fun isNoLogin(): Boolean {
        return cache.user == null
    }

}
