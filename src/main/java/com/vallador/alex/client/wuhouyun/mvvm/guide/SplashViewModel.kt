/*
 * Sets where the "market" domain points at runtime: it fetches a boolean flag from a fixed
 * address, then registers one of two hosts for that domain with RetrofitUrlManager.
 */
package com.vallador.alex.client.wuhouyun.mvvm.guide

import android.app.Application
import android.content.SharedPreferences

import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

class SplashViewModel(application: Application, val mRepository: TaskRepository,val share:SharedPreferences) : BaseViewModel(application) {

    // Chooses the "market" domain depending on the review flag returned by the server
    fun dearMarket() {
        // setUrlNotChange marks this request's address so that the URL manager's domain swapping
        // leaves it as given.
        initiate(mRepository.dealMarkert(RetrofitUrlManager.getInstance().setUrlNotChange("http://203.0.113.10/review/android_review.json")),false)
            .subscribe(object : BaseSubscriber<BaseResult<Boolean>>(mApplication, mLoad){
                override fun next(t: BaseResult<Boolean>) {
                    // The `!!` throws if the response has no data. True picks the first host and
                    // false picks the second.
                    if (t.data!!){
                        RetrofitUrlManager.getInstance().putDomain("market","http://203.0.113.20")
                    }else{
                        RetrofitUrlManager.getInstance().putDomain("market","http://203.0.113.10")
                    }
                }
            })
    }
}
