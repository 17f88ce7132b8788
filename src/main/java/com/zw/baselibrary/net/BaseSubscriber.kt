/*
 * Subscriber base that mirrors a request's outcome into a LoadStatus LiveData: each item goes to
 * next and then sets SUCCESS. An error sets FAIL or LOAD_FAIL, marks load-more failure on the
 * optional adapter, logs any HTTP error body and, unless pop is false, runs the common error
 * handling.
 */
package com.zw.baselibrary.net

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.util.Log

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zw.baselibrary.base.LoadStatus

import io.reactivex.subscribers.DisposableSubscriber

import java.io.IOException

import retrofit2.HttpException

abstract class BaseSubscriber<T>(
        private val mCtx: Application,
        private val load: MutableLiveData<LoadStatus>,
        private val fail: Boolean = false,
        private val loadMoreAdapter: BaseQuickAdapter<*, *>? = null) : DisposableSubscriber<T>() {

    override fun onError(e: Throwable) {
        // The Rx callback always shows the common error; subclasses override or call the
        // two-argument form to suppress it.
        onError(e,true)
    }
    open fun onError(e: Throwable,pop:Boolean){
        // Setting load.value needs the main thread, so emissions must be observed there, as
        // BaseViewModel.initiate arranges.
        load.value = if (fail) LoadStatus.FAIL else LoadStatus.LOAD_FAIL
        loadMoreAdapter?.loadMoreFail()

        if (e is HttpException) {
            val body = e.response().errorBody()
            try {
                Log.e("msg",body?.string().toString())
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
        }
        if (pop)
            ApiErrorHelper.handCommonError(mCtx, e)
    }

    override fun onComplete() {
    }

    override fun onNext(t: T) {
        next(t)
        // SUCCESS is set after each item, so next runs before observers see the status.
        load.value = LoadStatus.SUCCESS
    }

    abstract fun next(t: T)
}
