/*
 * Base view model that reports request progress through mLoad and sends failures to the shared
 * error helper. The Flowable helpers subscribe on the IO scheduler, deliver on the main thread and
 * mark LOADING when a subscriber attaches. The suspend helper awaits a Deferred result and posts
 * SUCCESS, or a failure status after error handling. EventBus registration happens during
 * construction, so callers must invoke onDestroy to unregister.
 */
package com.zw.baselibrary.mvvm

import android.app.Application
import android.arch.lifecycle.AndroidViewModel
import android.arch.lifecycle.MutableLiveData
import android.content.Intent
import android.util.Log

import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.base.LoadStatus
import com.zw.baselibrary.net.ApiErrorHelper

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers

import org.greenrobot.eventbus.EventBus

open class BaseViewModel(application: Application) : AndroidViewModel(application), CoroutineScope {

    var mFinish = MutableLiveData<Void>()
    var mLoad = MutableLiveData<LoadStatus>()
    var mJump = MutableLiveData<Intent>()
    var mApplication=application
    /**
     * Coroutines started in this scope run on the main dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    init {
        onStart()
    }

    /**
     * Subclasses return true to be registered with the default EventBus; onDestroy consults the
     * same answer when unregistering.
     */
    open fun useEventBus() = false

    private fun onStart() {
        if (useEventBus()) {
            EventBus.getDefault().register(this)
        }
    }

    fun onDestroy() {
        if (useEventBus()) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * doOnSubscribe fires on the thread that calls subscribe, not on IO, and mLoad.value must be
     * set on the main thread, so subscribe from there.
     */
    fun <K : BaseResult<*>> initiate(start: Flowable<K>, show: Boolean = true): Flowable<K> = start
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { if (show) mLoad.value = LoadStatus.LOADING }
            .observeOn(AndroidSchedulers.mainThread())
    @JvmName("initiateOn")
    fun <K : BaseResult<*>> Flowable<K>.initiate(load: Boolean = true): Flowable<K> = initiate(this, load)
    /**
     * Same scheduling as initiate, but for any element type, not only BaseResult.
     */
    fun <Z> initiateCer(start: Flowable<Z>, show: Boolean = true): Flowable<Z> = start
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { if (show) mLoad.value = LoadStatus.LOADING }
            .observeOn(AndroidSchedulers.mainThread())
    @JvmName("initiateCerOn")
    fun <Z> Flowable<Z>.initiateCer(show: Boolean = true): Flowable<Z> = initiateCer(this, show)

    /**
     * Posts LOADING if asked, awaits req and runs body with its data as receiver, then posts
     * SUCCESS; any Exception, including one thrown by body, is logged, handled by ApiErrorHelper
     * and posts FAIL when errorUI is true, else LOAD_FAIL.
     */
    suspend fun <K> initiate(req: Deferred<BaseResult<K>>, loading: Boolean = true, errorUI: Boolean = false,
                             body: K.() -> Unit) {
        if (loading) mLoad.postValue(LoadStatus.LOADING)
        try {
            body(req.await().data as K)
            mLoad.postValue(LoadStatus.SUCCESS)
        } catch (e: Exception) {
            Log.e("msg",e.toString())
            ApiErrorHelper.handCommonError(mApplication,e)
            mLoad.postValue(if (errorUI) LoadStatus.FAIL else LoadStatus.LOAD_FAIL)
        }
    }

}
