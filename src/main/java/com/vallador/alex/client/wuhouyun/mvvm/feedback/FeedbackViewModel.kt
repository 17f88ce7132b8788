/*
 * Sends feedback text through the repository and reports the outcome: the call is wrapped by
 * initiate and subscribed with a BaseSubscriber built from mApplication and mLoad.
 */
package com.vallador.alex.client.wuhouyun.mvvm.feedback

import android.app.Application
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.showToast

class FeedbackViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {
    fun addFeedback(content:String){
        initiate(mRepository.addFeedback(content)).subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
            override fun next(t: BaseResult<*>) {
                showToast(mApplication,"感谢您提出的宝贵意见!")
                // Only next touches mFinish, so it is set only after a result arrives, right after
                // the thank-you toast.
                mFinish.value =null
            }
        })
    }
}
