/*
 * Checks the server for a newer APK and starts the download service; MainActivity observes
 * updateApk and calls downApk after its permission checks.
 */
package com.vallador.alex.client.wuhouyun.mvvm.main

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build

import com.vallador.alex.client.wuhouyun.download.DownloadService
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

class MainViewModel(application: Application, val mRepository: TaskRepository, val share: SharedPreferences) : BaseViewModel(application) {
    val updateApk = MutableLiveData<ApkUpdate.InfoBean>()

    fun checkUpdate(version: String) {
        initiate(mRepository.checkUpdate(version),false)
                .subscribe(object : BaseSubscriber<BaseResult<ApkUpdate>>(mApplication, mLoad) {
                    override fun next(result: BaseResult<ApkUpdate>) {
                        // Posts only when info exists and is_update is true; a false or missing
                        // flag leaves updateApk unchanged and nothing is shown.
                        if (result.data?.info?.is_update != null && result.data?.info?.is_update!!)
                            updateApk.value = result.data?.info
                    }
                })
    }

    fun downApk(url: String?) {
        val intent = Intent(mApplication, DownloadService::class.java)
        // The URL travels under the "url" extra key, null included.
        intent.putExtra("url", url)
        try {
            // From Android O on, background apps must start it as a foreground service. Any
            // failure is printed and swallowed, so callers see no error.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                mApplication.startForegroundService(intent)
            else
                mApplication.startService(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
